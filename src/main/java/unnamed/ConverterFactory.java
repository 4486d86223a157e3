/*
 * Singleton factory that ignores the options and builds a converter from the request's result
 * through Divider.wrap.
 */
package unnamed;

public final class ConverterFactory implements Factory {
    public static final ConverterFactory INSTANCE = new ConverterFactory();

    @Override
    public final Converter create(ImageRequest data, Options options) {
        return Divider.wrap(data.getResult());
    }
}
