// Stand-in: Compose foundation's ScrollableState under its minified name: d = isScrollInProgress;
// dispatchRawDelta scrolls by a delta and returns the part it used.
package unnamed;

public interface JX {
    boolean d();

    float dispatchRawDelta(float delta);
}
