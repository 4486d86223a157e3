// Stand-in: material3's ripple(bounded, radius, color): the indication a clickable shows.
package unnamed;

public final class Ripples {
    public static Ripple create(boolean bounded, float radius, int mask) {
        return new Ripple((mask & 1) != 0 || bounded, (mask & 2) != 0 ? Float.NaN : radius);
    }

    /** A ripple's settings (an unspecified radius is NaN). */
    public static final class Ripple {
        public final boolean bounded;
        public final float radius;

        Ripple(boolean bounded, float radius) {
            this.bounded = bounded;
            this.radius = radius;
        }
    }
}
