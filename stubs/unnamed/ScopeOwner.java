// Stand-in for Compose runtime's Recomposer under the inlined code's names (ScopeOwner, and FlushOwner in
// CacheFlushCoroutine's apply loop): its lock, the error it closed with and its state flow (its shutdown), and what
// the apply loop reads: the compositions invalidated since the last frame, the movable content waiting to be
// inserted or removed and the states kept for it, the continuation of a loop that waits for work, and the signal it
// posts after each frame.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.coroutines.CancellableContinuation;

public class ScopeOwner {
    public final Object lock = new Object();
    public Throwable error;
    public StateHolder stateHolder;
    public CancellableContinuation<Unit> workContinuation;
    public final ArrayList<Participant> invalidations = new ArrayList<>();
    public final ArrayList<Item> pendingItems = new ArrayList<>();
    public final PendingItemSet removedItems = new PendingItemSet();
    public final PendingItemSet releasedItems = new PendingItemSet();
    /** The nested movable content: by content (first) and by container (second). */
    public final kotlin.Pair<PendingItemSet, PendingItemSet> insertTracker =
            new kotlin.Pair<>(new PendingItemSet(), new PendingItemSet());
    public final HashMap<Item, ItemState> itemStates = new HashMap<>();
    public final FrameSignal frameSignal = new FrameSignal();

    /** The global snapshot's signal: a flag that a notification is on its way, and the queue it goes through. */
    public static final class FrameSignal {
        public final AtomicInteger counter = new AtomicInteger();
        public final Handler queue = new Handler(Looper.getMainLooper());
    }

    public boolean hasPendingWork() {
        synchronized (lock) {
            return !invalidations.isEmpty() || !pendingItems.isEmpty();
        }
    }

    /** Whether the next frame has work; a state write here invalidates its compositions at once, so none waits. */
    public boolean recordChanges() {
        return hasPendingWork();
    }

    /** A composition whose changes failed: it is dropped from the frame work. */
    public Unit discard(Participant participant) {
        invalidations.remove(participant);
        return Unit.INSTANCE;
    }
}
