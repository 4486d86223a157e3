// Stand-in for a Coil component factory (renamed): makes the converter for a request.
package unnamed;

public interface Factory {
    Converter create(ImageRequest data, Options options);
}
