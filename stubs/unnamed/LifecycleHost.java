// Stand-in: AndroidX lifecycle's Lifecycle under another name.
package unnamed;

public abstract class LifecycleHost extends androidx.lifecycle.Lifecycle {
}
