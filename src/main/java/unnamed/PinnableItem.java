/*
 * Keeps a pin count on an item. The first pin adds the item to owner.e, pins the item currently
 * held in nextState and remembers it in next. The release that brings the count back to zero
 * removes the item from owner.e and releases that same remembered item. Pins and releases must
 * therefore be balanced.
 */
package unnamed;

public final class PinnableItem {

    public Object key;
    public int index;
    public be1 owner;
    public k02 nextState;

    public int pinCount;

    public PinnableItem next;

    public boolean disposed;

    public final PinnableItem pin() {
        if (this.disposed) {
            v31.c("Pin should not be called on an already disposed item ");
        }
        if (this.pinCount == 0) {
            this.owner.e.add(this);
            boolean pinned = false;
            PinnableItem pinnableItem = (PinnableItem) this.nextState.getValue();
            if (pinnableItem != null) {
                pinned = true;
                pinnableItem.pin();
            }
            this.next = pinned ? pinnableItem : null;
        }
        this.pinCount++;
        return this;
    }

    public final void release() {
        // Releasing a disposed item does nothing, leaving the count and owner.e unchanged.
        if (!this.disposed) {
            if (this.pinCount <= 0) {
                v31.c("Release should only be called once");
            }
            int i = this.pinCount - 1;
            this.pinCount = i;
            if (i == 0) {
                this.owner.e.remove(this);
                PinnableItem pinnableItem = this.next;
                if (pinnableItem != null) {
                    pinnableItem.release();
                }
                this.next = null;
            }
        }
    }
}
