// Stand-in: the Compose runtime's updateChangedFlags: a restart passes its "same" bits on as "static".
package unnamed;

public final class RecomposeFlags {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int MASK = ~(LOW_BITS | HIGH_BITS);

    public static int update(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
