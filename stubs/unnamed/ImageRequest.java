// Stand-in for the Coil input that ConverterFactory reads (renamed): it carries the result to convert.
package unnamed;

public final class ImageRequest {
    public final Object result;

    public ImageRequest(Object result) {
        this.result = result;
    }

    public Object getResult() {
        return result;
    }
}
