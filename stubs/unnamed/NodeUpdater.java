// Stand-in: the Compose runtime's Updater under another name.
package unnamed;

public final class NodeUpdater {
    public static void set(Object composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }
}
