// Stand-in: Compose UI's Color companion constants under another name.
package unnamed;

public final class Colors {
    public static final long defaultFill = Color.b;
}
