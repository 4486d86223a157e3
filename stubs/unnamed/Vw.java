// Stand-in: Compose UI's HorizontalPositionCache under its minified name: a = the x of an offset, on its
// primary or secondary side.
package unnamed;

public final class Vw {
    public final U60 layout;

    public Vw(U60 layout) {
        this.layout = layout;
    }

    public float a(int offset, boolean upstream, boolean cache, boolean primary) {
        return primary ? layout.f.getPrimaryHorizontal(offset) : layout.f.getSecondaryHorizontal(offset);
    }
}
