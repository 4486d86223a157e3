// Stand-in: Compose UI's SegmentFinder under its minified name: a previousStartBoundary, b nextEndBoundary,
// c nextStartBoundary, d previousEndBoundary (-1 when there is none).
package unnamed;

public interface mY {
    int a(int offset);

    int b(int offset);

    int c(int offset);

    int d(int offset);
}
