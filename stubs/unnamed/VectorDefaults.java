// Stand-in: Compose UI's vector defaults under another name (pa0): DefaultFillType.
package unnamed;

public final class VectorDefaults {
    public static final int a = pa0.a;
    public static final int fillType = pa0.a;
}
