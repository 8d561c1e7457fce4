/*
 * Keeps bit flags in one atomic counter, so threads can test flags and set them without locks.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class FlagHolder implements FlagSource {
    public final boolean hasFlag(int i) {
        return (flags.get() & i) != 0;
    }

    public final FlagCounter flags = new FlagCounter(0);

    /**
     * Retries compare-and-set until it wins, but returns without writing as soon as any bit of i
     * is already set (current 0b010 with i 0b110 stays 0b010).
     */
    public final void setFlag(int i) {
        AtomicInteger counter;
        int current;
        do {
            counter = this.flags;
            current = counter.get();
            if ((current & i) != 0) {
                return;
            }
        } while (!counter.compareAndSet(current, current | i));
    }
}
