// Stand-in: the Compose runtime's Updater under its minified name.
package unnamed;

public final class U90 {
    public static void a(Object composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }
}
