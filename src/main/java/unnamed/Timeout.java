/*
 * Holds an optional absolute deadline and a separate timeout length, both in nanoseconds, with
 * setters that return this for chaining. throwIfReached checks thread interruption first and then
 * compares the deadline with System.nanoTime. The timeout length is stored but throwIfReached does
 * not read it.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public class Timeout {
    public static final NoTimeout NONE = new NoTimeout();
    public boolean hasDeadline;
    public long deadlineNanos;
    public long timeoutNanos;

    public boolean hasDeadline() {
        boolean hasDeadline = this.hasDeadline;
        return hasDeadline;
    }

    public long deadlineNanos() {
        if (this.hasDeadline) {
            return this.deadlineNanos;
        } else {
            // Without a deadline, this logs a warning and returns 0 instead of throwing.
            Logger2.warn("No deadline");
            return 0L;
        }
    }

    public Timeout deadline(long deadlineNanos) {
        this.hasDeadline = true;
        this.deadlineNanos = deadlineNanos;
        return this;
    }

    public Timeout timeout(long timeout) {
        TimeUnit unit = TimeUnit.MILLISECONDS;
        unit.getClass();
        // Milliseconds are converted to nanoseconds, so 250 becomes 250000000. A negative value
        // logs a warning and returns null rather than this, so a chained call on the result throws
        // NullPointerException.
        if (timeout >= 0L) {
            long nanos = unit.toNanos(timeout);
            this.timeoutNanos = nanos;
            return this;
        } else {
            Logger2.warn("timeout < 0: ", timeout);
            return null;
        }
    }

    public Timeout clearDeadline() {
        this.hasDeadline = false;
        return this;
    }

    public Timeout clearTimeout() {
        this.timeoutNanos = 0L;
        return this;
    }

    public void throwIfReached() throws InterruptedIOException {
        boolean isInterrupted = Thread.currentThread().isInterrupted();
        long deadlineNanos;
        if (isInterrupted) {
            throw new InterruptedIOException("interrupted");
        }
        if (this.hasDeadline) {
            deadlineNanos = this.deadlineNanos;
            long nanos = System.nanoTime();
            // A deadline at or before the current nanoTime counts as reached; with no deadline
            // set, only interruption can throw.
            long nanosRemaining = deadlineNanos - nanos;
            if (nanosRemaining <= 0L) {
                throw new InterruptedIOException("deadline reached");
            }
        }
    }
}
