// Stand-in: a library's logging helper: warn() writes a warning to the Android log.
package unnamed;

public final class Log {
    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
