// Stand-in for Compose runtime's MutableVector under this name: an array that grows, its first size slots used.
package unnamed;

import java.util.Arrays;

public final class HandlerQueue {
    public Object[] element;
    public int size;

    public HandlerQueue(Object[] element) {
        this.element = element;
    }

    public void add(Object item) {
        addAll(size, new Object[] {item}, 1);
    }

    /** Inserts the other vector's items at index. */
    public void addAll(int index, HandlerQueue other) {
        addAll(index, other.element, other.size);
    }

    private void addAll(int index, Object[] items, int count) {
        if (size + count > element.length) {
            element = Arrays.copyOf(element, Math.max(size + count, element.length * 2));
        }
        System.arraycopy(element, index, element, index + count, size - index);
        System.arraycopy(items, 0, element, index, count);
        size += count;
    }

    public boolean remove(Object item) {
        for (int i = 0; i < size; i++) {
            if (element[i] == item) {
                System.arraycopy(element, i + 1, element, i, size - i - 1);
                element[--size] = null;
                return true;
            }
        }
        return false;
    }

    public void clear() {
        Arrays.fill(element, 0, size, null);
        size = 0;
    }
}
