/*
 * A single mutable static: the text APApplication reads from the version file and ConfigUpdate
 * rewrites, empty until then.
 */
package unnamed;

/** The installed Android patch: its version, read from its files when the patch state is read. */
public final class AppInfo {
    public static Object name = "";
}
