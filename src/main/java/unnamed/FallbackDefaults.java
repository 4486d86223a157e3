/*
 * Holds one shared Fallback instance, built with argument 0 at class initialization.
 */
package unnamed;

public abstract class FallbackDefaults {
    public static final Fallback DEFAULT;

    static {
        DEFAULT = new Fallback(0);
    }
}
