// Stand-in: Compose foundation's DefaultFlingBehavior under its minified name: a fling scrolls by the distance
// that its decay gives for the velocity (at once: the stand-in has no frames).
package unnamed;

public final class vl {
    public hl a;

    public vl(hl flingDecay) {
        this.a = flingDecay;
    }

    /** performFling: scrolls the raw fling distance and returns the velocity left (0 when all was used). */
    public float performFling(TX logic, float velocity) {
        float distance = a.targetDistance(velocity);
        float consumed = logic.a_2.dispatchRawDelta(distance);
        // Any shortfall returns the whole velocity, while Compose returns the decay's remaining
        // velocity.
        return Math.abs(consumed - distance) > 0.5f ? velocity : 0f;
    }
}
