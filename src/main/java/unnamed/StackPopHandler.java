/*
 * A change operation that ends a pending scope entry. Given a key, if the tracker has a pending
 * entry for it, it pops the top scope frame, makes that frame current when it is non-null, and
 * removes the key.
 */
package unnamed;

import java.util.ArrayList;

public final class StackPopHandler extends ChangeOperation {
    /**
     * A shared instance; the operation keeps no state of its own.
     */
    public static final StackPopHandler INSTANCE = new StackPopHandler(0, 1, 1);

    public StackPopHandler(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void popRoute(OperationArgs args, NodeApplier applier, SlotTableWriter writer, RememberTracker tracker, OperationContext context) {
        ScopeKey key = (ScopeKey) args.getObject(0);
        SlotArrays slotArrays = tracker.pendingEntries;
        if (slotArrays != null) {
            PendingEntry entry = (PendingEntry) slotArrays.get(key);
            if (entry != null) {
                ArrayList arrayList = tracker.scopeStack;
                if (arrayList != null) {
                    // Needs a non-empty stack when an entry exists; on an empty list, remove(-1)
                    // throws IndexOutOfBoundsException.
                    ScopeFrame frame = (ScopeFrame) arrayList.remove(arrayList.size() - 1);
                    if (frame != null) {
                        tracker.currentScope = frame;
                    }
                }
                slotArrays.remove(key);
            }
        }
    }
}
