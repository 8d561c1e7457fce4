/*
 * ArrayList base class with helpers for agreeing values. They return the single element that all
 * elements, or all matching elements, share, and return null when that value is not unique.
 */
package unnamed;

import java.util.ArrayList;

public abstract class UniqueElementList<T>
extends ArrayList<T> {
    /**
     * Returns the first element only when every element equals it, and null when the list is empty
     * or any element differs.
     */
    public final T getCommonElement() {
        int count = super.size();
        if (count == 0) {
            return null;
        }
        T object = this.get(0);
        int size = super.size();
        for (int index = 1; index < size; ++index) {
            T t = this.get(index);
            if (Objects2.areEqual(object, t)) continue;
            return null;
        }
        return object;
    }

    /**
     * Returns the matching value when all elements the predicate accepts are equal to each other.
     * It returns null when none match or when two matches differ.
     */
    public final T findUniqueMatch(Callback function1) {
        function1.getClass();
        int count = super.size();
        if (count == 0) {
            return null;
        }
        T object = null;
        for (T t : this) {
            if (!((Boolean)function1.invoke(t)).booleanValue()) continue;
            if (object != null && !object.equals(t)) {
                return null;
            }
            object = t;
        }
        return object;
    }

    /**
     * An empty list raises an illegal-state error with the message "list is empty" rather than
     * returning null.
     */
    public final T first() {
        if (!this.isEmpty()) {
            return this.get(0);
        }
        MultiFactory.throwIllegalStateMessage("list is empty");
        return null;
    }
}
