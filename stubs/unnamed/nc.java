// Stand-in: Compose foundation's BringIntoViewParent under its minified name (u = bringChildIntoView).
package unnamed;

public interface nc {
    Object u(SL childCoordinates, Yu boundsProvider, Ij continuation);
}
