// Stand-in: Compose foundation's OverscrollEffect under its minified name (j = isInProgress).
package unnamed;

public interface BN {
    boolean j();
}
