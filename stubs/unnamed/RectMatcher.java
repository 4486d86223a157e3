// Stand-in: Compose text's TextInclusionStrategy: mode 8 takes a segment that overlaps the area, any other mode one
// whose centre lies in it.
package unnamed;

public final class RectMatcher {
    public final int mode;

    public RectMatcher(int mode) {
        this.mode = mode;
    }
}
