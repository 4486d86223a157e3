// Stand-in: AndroidX lifecycle's LifecycleEventObserver: told each lifecycle event with its source.
package unnamed;

public interface EventObserver extends androidx.lifecycle.LifecycleObserver {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);
}
