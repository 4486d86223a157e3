// Stand-in: a Compose text default that the code reads and does not use.
package unnamed;

public final class TextDefaults {
    public static final Object c = new Object();
}
