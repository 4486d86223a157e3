// Stand-in: okhttp's Platform.isAndroid check under a renamed name; the real check answers.
package unnamed;

public final class RuntimeInfo {
    public static boolean isAndroid() {
        return okhttp3.internal.platform.Platform.Companion.isAndroid();
    }
}
