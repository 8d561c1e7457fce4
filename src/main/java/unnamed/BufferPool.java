/*
 * Keeps a small pool of reusable BufferSegment objects, split into stripes that are picked by the
 * current thread id so threads seldom contend. Each stripe is a singly linked stack, and the
 * head's limit field holds the total bytes pooled in that stripe. recycle pushes a segment onto
 * the stack and obtain pops one off. While a caller is working on a stripe, the stripe holds
 * EMPTY_BUFFER as a busy marker, and any other caller that sees the marker gives up instead of
 * waiting.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class BufferPool {
    public static final BufferSegment EMPTY_BUFFER;
    public static final int stripeCount;
    public static final AtomicReference[] stripes;

    static {
        EMPTY_BUFFER = new BufferSegment(new byte[0], 0, 0, false);
        // Rounds down to a power of two so that stripeCount - 1 works as a bit mask, e.g. 4
        // processors give highestOneBit(7) = 4 and 6 give highestOneBit(11) = 8.
        stripeCount = Integer.highestOneBit(Runtime.getRuntime().availableProcessors() * 2 - 1);
        AtomicReference[] references = new AtomicReference[stripeCount];

        for (int i = 0; i < stripeCount; ++i) {
            references[i] = new AtomicReference<>();
        }

        stripes = references;
    }

    public static final void recycle(BufferSegment segment) {
        // A segment still linked into a chain must not be pooled.
        if (segment.next != null || segment.prev != null) {
            MultiFactory.throwIllegalArgument("Failed requirement.");
            return;
        }

        // Shared segments are never pooled.
        if (segment.shared) {
            return;
        }

        // Masks the thread id, e.g. id 13 with 8 stripes picks 13 & 7 = 5.
        int index = (int) (Thread.currentThread().getId() & stripeCount - 1L);
        AtomicReference stripe = stripes[index];
        // The stripe holds EMPTY_BUFFER while it is being updated.
        BufferSegment old = (BufferSegment) stripe.getAndSet(EMPTY_BUFFER);
        // Another caller holds the stripe, so the segment is dropped rather than pooled.
        if (old == EMPTY_BUFFER) {
            return;
        }

        int prevSize = old != null ? old.limit : 0;
        // The stripe is full, so the old head is restored and the segment is dropped.
        if (prevSize >= 65536) {
            stripe.set(old);
            return;
        }

        segment.next = old;
        segment.pos = 0;
        // Each push adds 8192 to the running total, so a stripe holds at most 8 segments: the push
        // made at 57344 raises the total to 65536, and the next push is refused.
        segment.limit = prevSize + 8192;
        stripe.set(segment);
    }

    public static final BufferSegment obtain() {
        int index = (int) (Thread.currentThread().getId() & stripeCount - 1L);
        AtomicReference stripe = stripes[index];
        BufferSegment first = (BufferSegment) stripe.getAndSet(EMPTY_BUFFER);
        // The stripe is busy, so a fresh segment is made and the stripe is left to its holder.
        if (first == EMPTY_BUFFER) {
            return new BufferSegment();
        }

        if (first == null) {
            // Puts back the null that was swapped out, clearing the busy marker.
            stripe.set(null);
            return new BufferSegment();
        }

        // The next node's limit already holds its own running total, so the stripe's count stays
        // consistent after the pop.
        stripe.set(first.next);
        first.next = null;
        // Clears the pooled-total value, so the caller gets an empty segment.
        first.limit = 0;
        return first;
    }
}
