// Stand-in: Compose UI's DialogProperties under its minified name (the window flags are not applied).
package unnamed;

public class Ym {
    public final int flags;

    public Ym(int flags, int mask) {
        this.flags = flags;
    }
}
