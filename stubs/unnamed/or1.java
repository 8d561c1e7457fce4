// Stand-in for androidx.compose.runtime's MutableState (SnapshotMutableState) under its R8 name: a
// composition that reads the value is composed again when a different value is written.
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class or1<T> implements p13<T>, IntState, MutableState2<T>, MutableStateHolder<T>, ReadableState<T>, MutableValueState<T>, WritableState<T> {
    private Object value;
    private final Set<Composition> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public or1(Object value) {
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        Composition composition = Composition.composing.get();
        if (composition != null) {
            synchronized (readers) {
                readers.add(composition);
            }
        }
        return (T) value;
    }

    public void setValue(Object newValue) {
        if (Objects2.areEqual(value, newValue)) {
            return;
        }
        value = newValue;
        Composition[] waiting;
        synchronized (readers) {
            waiting = readers.toArray(new Composition[0]);
        }
        for (Composition composition : waiting) {
            composition.invalidate();
        }
    }

    /** MutableIntState's read and write: the plain runtime's states hold any value. */
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
