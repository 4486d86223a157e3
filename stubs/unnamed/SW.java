// Stand-in: Compose foundation's Scrollable statics under a minified name (n = CanDragCalculation: every
// pointer change may drag; the stand-in has no pointer types).
package unnamed;

public final class SW {
    public static final av n = change -> Boolean.TRUE;
}
