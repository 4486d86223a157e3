// Stand-in: AndroidX lifecycle's Lifecycle.Event (same order: ON_CREATE ... ON_DESTROY, then ON_ANY).
package unnamed;

public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
