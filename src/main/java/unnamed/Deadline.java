package unnamed;

/**
 * An absolute deadline instant on the {@link System#nanoTime()} clock.
 */
public final class Deadline {
    public long deadlineNanos;

    /**
     * Returns the remaining time in nanoseconds until the deadline instant is reached. Returns `0` if the instant is
     * in the past.
     */
    public long remainingNanos() {
        // Clamped at 0; the subtraction is safe across nanoTime wraparound as long as the instant
        // lies within about 292 years.
        return Math.max(0, deadlineNanos - System.nanoTime());
    }
}
