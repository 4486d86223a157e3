// Stand-in: Compose foundation's ScrollState under its minified name (the host's views do not scroll it).
package unnamed;

public class sX {
    public final MJ value = new SnapshotState(0);
}
