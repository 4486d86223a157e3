// Stand-in: AndroidX lifecycle's LifecycleOwner under another name.
package unnamed;

public interface LifecycleSource extends androidx.lifecycle.LifecycleOwner {
}
