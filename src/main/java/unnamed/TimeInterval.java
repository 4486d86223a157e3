/*
 * Immutable record of a start time, an end time and an active flag; the constructor does not check
 * their order.
 */
package unnamed;

public final class TimeInterval {
    public final long startTime;
    public final long endTime;
    public final boolean isActive;

    public TimeInterval(long startTime, long endTime, boolean isActive) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.isActive = isActive;
    }
}
