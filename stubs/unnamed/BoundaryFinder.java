// Stand-in: Compose UI's SegmentFinder under another name (previous start, next end, next start, previous end).
package unnamed;

public interface BoundaryFinder extends mY {
    int findPrecedingBoundary(int offset);

    int findFollowingBoundary(int offset);

    int findNextNonWhitespace(int offset);

    int findPrecedingNonWhitespace(int offset);

    @Override
    default int a(int offset) {
        return findPrecedingBoundary(offset);
    }

    @Override
    default int b(int offset) {
        return findFollowingBoundary(offset);
    }

    @Override
    default int c(int offset) {
        return findNextNonWhitespace(offset);
    }

    @Override
    default int d(int offset) {
        return findPrecedingNonWhitespace(offset);
    }
}
