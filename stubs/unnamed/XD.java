// Stand-in: AndroidX lifecycle's Lifecycle.State under its minified name; a() is isAtLeast.
package unnamed;

public enum XD {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public boolean a(XD state) {
        return compareTo(state) >= 0;
    }
}
