/*
 * Pairs an array of pending results with a count of those not yet completed. The count starts at
 * the array length, which is zero for an empty array.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class CompletionCounter {
    /**
     * The field name given here must match the declared volatile field exactly, or initializing
     * the class fails.
     */
    public static final AtomicIntegerFieldUpdater notCompletedCountUpdater = AtomicIntegerFieldUpdater.newUpdater(CompletionCounter.class, "notCompletedCount$volatile");
    public final PendingResult[] deferreds;
    // Changed only through notCompletedCountUpdater.
    private volatile int notCompletedCount$volatile;

    public CompletionCounter(PendingResult[] deferreds) {
        this.deferreds = deferreds;
        this.notCompletedCount$volatile = deferreds.length;
    }
}
