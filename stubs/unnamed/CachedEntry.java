// Stand-in: Compose UI's ImageVectorCache.ImageVectorEntry: the image and the configuration changes that need it
// loaded again.
package unnamed;

public final class CachedEntry {
    public final Object image;
    public final int configFlags;

    public CachedEntry(Object image, int configFlags) {
        this.image = image;
        this.configFlags = configFlags;
    }
}
