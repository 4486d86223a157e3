// Stand-in: Compose UI's vector defaults under a minified name; a is the default path fill type (NonZero).
package unnamed;

public final class pa0 {
    public static final int a = 0;
}
