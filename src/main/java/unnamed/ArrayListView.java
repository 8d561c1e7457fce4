/*
 * Adapts one of two array-backed stores to java.util.List. When kind is 0, backing is an
 * ArrayBuffer and most changes work directly on its elements array and size. For any other kind,
 * backing is an ArrayStore and most calls are passed on to it. Every method switches on kind
 * first, so backing must be assigned, with the matching type, before any call. Index checks go
 * through BufferIndexChecks or ViewIndexChecks with this list. Iterators and sublists are
 * ViewIterator and ViewSubList objects that point back to this view, tagged 0 or 1 to match the
 * branch.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Mutable list view backed by the local array buffer.
 */
public final class ArrayListView implements List, Indexed {
    /**
     * Holds an ArrayBuffer for kind 0 or an ArrayStore for any other kind. The constructor does
     * not set it, and each method casts it on every call, so a missing or mismatched value fails
     * with NullPointerException or ClassCastException.
     */
    public Object backing;
    /**
     * Fixed branch selector: 0 picks the ArrayBuffer paths and any other value picks the
     * ArrayStore paths. It is also passed on to iterators and sublists as 0 or 1.
     */
    public final int kind;

    public ArrayListView(int kind) {
        this.kind = kind;
    }

    /**
     * Inserts at index, which may be anything from 0 to size inclusive; index equal to size
     * appends. Example: size 3, index 1. Capacity is ensured for 4, the slots from 1 up to the old
     * size are copied to start at 2, obj goes into slot 1, and size becomes 4.
     */
    @Override
    public final void add(int index, Object obj) {
        switch (this.kind) {
            case 0:
                ArrayBuffer arrayBuffer = (ArrayBuffer) this.backing;
                int size;
                // An index below 0 or above size goes to throwIndexError; size is captured here
                // for the capacity target.
                if (index >= 0 && (size = arrayBuffer.size) >= index) {
                    int i = size + 1;
                    Object[] objArr = arrayBuffer.elements;
                    int length = objArr.length;
                    if (length < i) {
                        arrayBuffer.ensureCapacity(i, objArr);
                    }
                    // Reads the array again after ensureCapacity, since growth may have stored a
                    // new array in elements.
                    Object[] objArr2 = arrayBuffer.elements;
                    int i2 = arrayBuffer.size;
                    // Skips the copy when appending at the end, where nothing needs to move.
                    if (index != i2) {
                        ModifierFactory.copyInto(objArr2, objArr2, index + 1, index, i2);
                    }
                    objArr2[index] = obj;
                    arrayBuffer.size++;
                    break;
                }
                arrayBuffer.throwIndexError(index);
                // Ends the path so control cannot fall through into the ArrayStore case if
                // throwIndexError returns.
                throw null;
            default:
                ((ArrayStore) this.backing).insert(index, obj);
                break;
        }
    }

    /**
     * Inserts each element of collection starting at i, in iteration order. Example: size 2, i 1,
     * three new elements. Capacity is ensured for 5, the old element at 1 moves to 4, the new ones
     * fill slots 1 to 3, and size becomes 5. An empty collection changes nothing and returns
     * false.
     */
    @Override
    public final boolean addAll(int i, Collection collection) {
        switch (this.kind) {
            case 0:
                // Throws NullPointerException right away for a null collection.
                collection.getClass();
                ArrayBuffer arrayBuffer = (ArrayBuffer) this.backing;
                if (i < 0 || i > arrayBuffer.size) {
                    arrayBuffer.throwIndexError(i);
                    throw null;
                }
                if (!collection.isEmpty()) {
                    int size = arrayBuffer.size;
                    // collection.size() is read again for the shift offset and for the final size,
                    // so it must equal the number of elements the loop yields.
                    int size2 = collection.size() + size;
                    int length = arrayBuffer.elements.length;
                    if (length < size2) {
                        arrayBuffer.ensureCapacity(size2, arrayBuffer.elements);
                    }
                    Object[] objArr = arrayBuffer.elements;
                    int i2 = arrayBuffer.size;
                    if (i != i2) {
                        ModifierFactory.copyInto(objArr, objArr, collection.size() + i, i, i2);
                    }
                    int i3 = 0;
                    for (Object obj : collection) {
                        int i4 = i3 + 1;
                        // i3 only turns negative after int overflow, which is reported through
                        // throwCountOverflow.
                        if (i3 >= 0) {
                            objArr[i3 + i] = obj;
                            i3 = i4;
                        } else {
                            Coroutines.throwCountOverflow();
                            throw null;
                        }
                    }
                    int i5 = arrayBuffer.size;
                    arrayBuffer.size = collection.size() + i5;
                    return true;
                }
                return false;
            default:
                return ((ArrayStore) this.backing).addAll(i, collection);
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                ((ArrayBuffer) this.backing).clear();
                break;
            default:
                ((ArrayStore) this.backing).clear();
                break;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                return ((ArrayBuffer) this.backing).indexOf(obj) >= 0;
            default:
                return ((ArrayStore) this.backing).contains(obj);
        }
    }

    /**
     * Returns true for an empty argument; otherwise it stops at the first element not found.
     */
    @Override
    public final boolean containsAll(Collection collection) {
        switch (this.kind) {
            case 0: {
                collection.getClass();
                ArrayBuffer arrayBuffer = (ArrayBuffer) this.backing;
                for (Object obj : collection) {
                    if (arrayBuffer.indexOf(obj) < 0) {
                        return false;
                    }
                }
                return true;
            }
            default: {
                ArrayStore arrayStore = (ArrayStore) this.backing;
                for (Object obj : collection) {
                    if (!arrayStore.contains(obj)) {
                        return false;
                    }
                }
                return true;
            }
        }
    }

    /**
     * Validates the index against this view before the read; the store path then reads the
     * elements array directly.
     */
    @Override
    public final Object get(int i) {
        switch (this.kind) {
            case 0:
                BufferIndexChecks.checkIndex(i, this);
                return ((ArrayBuffer) this.backing).get(i);
            default:
                ViewIndexChecks.checkIndex(i, this);
                return ((ArrayStore) this.backing).elements[i];
        }
    }

    @Override
    public final int indexOf(Object obj) {
        switch (this.kind) {
            case 0:
                return ((ArrayBuffer) this.backing).indexOf(obj);
            default:
                return ((ArrayStore) this.backing).indexOf(obj);
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return ((ArrayBuffer) this.backing).isEmpty();
            default:
                return ((ArrayStore) this.backing).size == 0;
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new ViewIterator(this, 0, 0);
            default:
                return new ViewIterator(this, 0, 1);
        }
    }

    /**
     * Scans backwards from size - 1 and returns the first match, or -1. The buffer path compares
     * null by identity and other values with obj.equals(element); the store path uses
     * Objects2.equal for both. Example: [a, b, a] searched for a starts at index 2, matches there,
     * and returns 2.
     */
    @Override
    public final int lastIndexOf(Object obj) {
        switch (this.kind) {
            case 0:
                ArrayBuffer arrayBuffer = (ArrayBuffer) this.backing;
                Object[] objArr = arrayBuffer.elements;
                int i3 = arrayBuffer.size - 1;
                if (obj == null) {
                    while (true) {
                        if (-1 >= i3) {
                            i3 = -1;
                            break;
                        } else if (objArr[i3] == null) {
                            break;
                        } else {
                            i3 += -1;
                        }
                    }
                } else {
                    while (true) {
                        if (-1 >= i3) {
                            i3 = -1;
                            break;
                        } else if (obj.equals(objArr[i3])) {
                            break;
                        } else {
                            i3 += -1;
                        }
                    }
                }
                return i3;
            default:
                ArrayStore arrayStore = (ArrayStore) this.backing;
                int i4 = arrayStore.size - 1;
                Object[] objArr2 = arrayStore.elements;
                while (true) {
                    if (i4 < 0) {
                        i4 = -1;
                        break;
                    } else if (Objects2.equal(obj, objArr2[i4])) {
                        break;
                    } else {
                        i4 += -1;
                    }
                }
                return i4;
        }
    }

    @Override
    public final ListIterator listIterator() {
        switch (this.kind) {
            case 0:
                return new ViewIterator(this, 0, 0);
            default:
                return new ViewIterator(this, 0, 1);
        }
    }

    @Override
    public final Object remove(int i) {
        switch (this.kind) {
            case 0:
                BufferIndexChecks.checkIndex(i, this);
                return ((ArrayBuffer) this.backing).removeAt(i);
            default:
                ViewIndexChecks.checkIndex(i, this);
                return ((ArrayStore) this.backing).removeAt(i);
        }
    }

    /**
     * Calls remove once for each element of the argument, duplicates included, and returns true
     * only if the size changed. The store path returns false at once for an empty argument.
     */
    @Override
    public final boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0: {
                collection.getClass();
                ArrayBuffer arrayBuffer = (ArrayBuffer) this.backing;
                int i = arrayBuffer.size;
                for (Object obj : collection) {
                    arrayBuffer.remove(obj);
                }
                return i != arrayBuffer.size;
            }
            default: {
                ArrayStore arrayStore = (ArrayStore) this.backing;
                if (!collection.isEmpty()) {
                    int i2 = arrayStore.size;
                    for (Object obj : collection) {
                        arrayStore.remove(obj);
                    }
                    if (i2 != arrayStore.size) {
                        return true;
                    }
                }
                return false;
            }
        }
    }

    /**
     * Removes every element that collection does not contain and reports whether the size changed.
     */
    @Override
    public final boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                ArrayBuffer arrayBuffer = (ArrayBuffer) this.backing;
                int i = arrayBuffer.size;
                Object[] objArr = arrayBuffer.elements;
                // Walks from the end so each removeAt only shifts elements already checked.
                // Example: [a, b, c] retaining {a} removes c at 2, then b at 1, leaving size 1 and
                // returning true.
                for (int i2 = i - 1; -1 < i2; i2--) {
                    if (!collection.contains(objArr[i2])) {
                        arrayBuffer.removeAt(i2);
                    }
                }
                return i != arrayBuffer.size;
            default:
                ArrayStore arrayStore = (ArrayStore) this.backing;
                int i3 = arrayStore.size;
                for (int i4 = i3 - 1; -1 < i4; i4--) {
                    if (!collection.contains(arrayStore.elements[i4])) {
                        arrayStore.removeAt(i4);
                    }
                }
                return i3 != arrayStore.size;
        }
    }

    /**
     * Returns the previous element; after the index check, the store path swaps the array slot
     * directly.
     */
    @Override
    public final Object set(int i, Object obj) {
        switch (this.kind) {
            case 0:
                BufferIndexChecks.checkIndex(i, this);
                return ((ArrayBuffer) this.backing).set(i, obj);
            default:
                ViewIndexChecks.checkIndex(i, this);
                Object[] objArr = ((ArrayStore) this.backing).elements;
                Object obj2 = objArr[i];
                objArr[i] = obj;
                return obj2;
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                return ((ArrayBuffer) this.backing).size;
            default:
                return ((ArrayStore) this.backing).size;
        }
    }

    /**
     * Checks the range with the matching checker, then returns a ViewSubList over this view tagged
     * 0 or 1.
     */
    @Override
    public final List subList(int i, int i2) {
        switch (this.kind) {
            case 0:
                BufferIndexChecks.checkRange(this, i, i2);
                return new ViewSubList(this, i, i2, 0);
            default:
                ViewIndexChecks.checkRange(this, i, i2);
                return new ViewSubList(this, i, i2, 1);
        }
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        switch (this.kind) {
            case 0:
                // Only the buffer path null-checks the target array here.
                objArr.getClass();
                return ShapeHelper.toTypedArray(this, objArr);
            default:
                return ShapeHelper.toTypedArray(this, objArr);
        }
    }

    @Override
    public final Object[] toArray() {
        switch (this.kind) {
            case 0:
                return ShapeHelper.toObjectArray(this);
            default:
                return ShapeHelper.toObjectArray(this);
        }
    }

    @Override
    public final ListIterator listIterator(int i) {
        switch (this.kind) {
            case 0:
                return new ViewIterator(this, i, 0);
            default:
                return new ViewIterator(this, i, 1);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                return ((ArrayBuffer) this.backing).remove(obj);
            default:
                return ((ArrayStore) this.backing).remove(obj);
        }
    }

    /**
     * Both paths always report true for an append.
     */
    @Override
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                ((ArrayBuffer) this.backing).add(obj);
                return true;
            default:
                ((ArrayStore) this.backing).add(obj);
                return true;
        }
    }

    /**
     * The buffer path appends one element at a time and returns true only if the size grew, so an
     * empty collection gives false. The store path inserts at the current end through
     * ArrayStore.addAll.
     */
    @Override
    public final boolean addAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                ArrayBuffer arrayBuffer = (ArrayBuffer) this.backing;
                int i = arrayBuffer.size;
                for (Object obj : collection) {
                    arrayBuffer.add(obj);
                }
                return i != arrayBuffer.size;
            default:
                ArrayStore arrayStore = (ArrayStore) this.backing;
                return arrayStore.addAll(arrayStore.size, collection);
        }
    }
}
