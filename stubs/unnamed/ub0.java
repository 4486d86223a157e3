// Stand-in: AndroidX lifecycle's ViewModel under its minified name.
package unnamed;

public abstract class ub0 {
    /** Called when the view model's owner is gone for good. */
    protected void onCleared() {
    }
}
