/*
 * Walks a chain of up2 nodes forward from map.e along each node's g link and returns the nodes
 * themselves; beforeStart means the next call begins at map.e. Once the chain ends, next() returns
 * null rather than throwing.
 */
package unnamed;

import java.util.Iterator;

public final class LinkedNodeIterator extends wp2 implements Iterator {
    public up2 current;
    public boolean beforeStart;
    public an0 map;

    @Override
    public final void a(up2 removed) {
        up2 node = this.current;
        // Stepping back to h keeps the next g step valid after the current node is removed.
        if (removed == node) {
            up2 previous = node.h;
            this.current = previous;
            this.beforeStart = previous == null;
        }
    }

    @Override
    public final boolean hasNext() {
        if (this.beforeStart) {
            return this.map.e != null;
        }
        up2 node = this.current;
        return (node == null || node.g == null) ? false : true;
    }

    @Override
    public final Object next() {
        up2 node;
        if (this.beforeStart) {
            this.beforeStart = false;
            node = this.map.e;
        } else {
            up2 previous = this.current;
            node = previous != null ? previous.g : null;
        }
        this.current = node;
        return node;
    }
}
