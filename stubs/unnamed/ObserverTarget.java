// Stand-in: an AndroidX lifecycle observer whose @OnLifecycleEvent methods are called by reflection.
package unnamed;

public interface ObserverTarget extends androidx.lifecycle.LifecycleObserver {
}
