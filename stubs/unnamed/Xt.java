// Stand-in: Compose foundation's FocusedBoundsObserverNode under its minified name (q = onPositioned).
package unnamed;

public final class Xt extends uI {
    public av q;
}
