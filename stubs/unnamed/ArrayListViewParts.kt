// Stand-ins for the growable arrays behind ArrayListView: androidx.collection's MutableObjectList (ArrayBuffer),
// Compose runtime's MutableVector (ArrayStore), their list views' iterator and sub-list, index checks, and
// Kotlin's MutableList marker (Indexed).
package unnamed

interface Indexed

/** androidx.collection's MutableObjectList: the first [size] slots of [elements] are used. */
class ArrayBuffer @JvmOverloads constructor(capacity: Int = 16) {
    @JvmField var elements: Array<Any?> = arrayOfNulls(capacity)
    @JvmField var size: Int = 0

    fun ensureCapacity(capacity: Int, old: Array<Any?>) {
        elements = old.copyOf(maxOf(capacity, old.size * 3 / 2))
    }

    fun throwIndexError(index: Int): Nothing =
        throw IndexOutOfBoundsException("Index $index must be in 0..$size")

    fun isEmpty(): Boolean = size == 0

    fun indexOf(element: Any?): Int = (0 until size).firstOrNull { elements[it] == element } ?: -1

    operator fun get(index: Int): Any? = if (index in 0 until size) elements[index] else throwIndexError(index)

    fun set(index: Int, element: Any?): Any? {
        val old = get(index)
        elements[index] = element
        return old
    }

    fun add(element: Any?) {
        if (elements.size < size + 1) ensureCapacity(size + 1, elements)
        elements[size++] = element
    }

    fun removeAt(index: Int): Any? {
        val old = get(index)
        System.arraycopy(elements, index + 1, elements, index, size - index - 1)
        elements[--size] = null
        return old
    }

    fun remove(element: Any?): Boolean {
        val index = indexOf(element)
        if (index < 0) return false
        removeAt(index)
        return true
    }

    fun clear() {
        elements.fill(null, 0, size)
        size = 0
    }
}

/** Compose runtime's MutableVector. */
class ArrayStore @JvmOverloads constructor(capacity: Int = 16) {
    @JvmField var elements: Array<Any?> = arrayOfNulls(capacity)
    @JvmField var size: Int = 0

    private fun grow(count: Int) {
        if (elements.size < size + count) elements = elements.copyOf(maxOf(size + count, elements.size * 2))
    }

    fun insert(index: Int, element: Any?) {
        grow(1)
        System.arraycopy(elements, index, elements, index + 1, size - index)
        elements[index] = element
        size++
    }

    fun add(element: Any?): Boolean {
        insert(size, element)
        return true
    }

    fun addAll(index: Int, items: Collection<*>): Boolean {
        if (items.isEmpty()) return false
        grow(items.size)
        System.arraycopy(elements, index, elements, index + items.size, size - index)
        items.forEachIndexed { i, item -> elements[index + i] = item }
        size += items.size
        return true
    }

    fun indexOf(element: Any?): Int = (0 until size).firstOrNull { elements[it] == element } ?: -1

    fun contains(element: Any?): Boolean = indexOf(element) >= 0

    fun removeAt(index: Int): Any? {
        val old = elements[index]
        System.arraycopy(elements, index + 1, elements, index, size - index - 1)
        elements[--size] = null
        return old
    }

    fun remove(element: Any?): Boolean {
        val index = indexOf(element)
        if (index < 0) return false
        removeAt(index)
        return true
    }

    fun clear() {
        elements.fill(null, 0, size)
        size = 0
    }
}

/** The index checks of the two list views (kind 0 and the others). */
object BufferIndexChecks {
    @JvmStatic
    fun checkIndex(index: Int, list: List<*>) {
        if (index !in list.indices) throw IndexOutOfBoundsException("Index $index is out of bounds. The list has ${list.size} elements.")
    }

    @JvmStatic
    fun checkRange(list: List<*>, from: Int, to: Int) {
        if (from < 0 || to > list.size || from > to) throw IndexOutOfBoundsException("fromIndex $from, toIndex $to, size ${list.size}")
    }
}

object ViewIndexChecks {
    @JvmStatic
    fun checkIndex(index: Int, list: List<*>) = BufferIndexChecks.checkIndex(index, list)

    @JvmStatic
    fun checkRange(list: List<*>, from: Int, to: Int) = BufferIndexChecks.checkRange(list, from, to)
}

/** A list iterator over a list view, from [index]. */
class ViewIterator(private val list: MutableList<Any?>, @JvmField var index: Int, @JvmField val kind: Int) : MutableListIterator<Any?> {
    private var last = -1

    override fun hasNext() = index < list.size
    override fun hasPrevious() = index > 0
    override fun nextIndex() = index
    override fun previousIndex() = index - 1
    override fun next(): Any? = list[index].also { last = index++ }
    override fun previous(): Any? = list[--index].also { last = index }

    override fun remove() {
        list.removeAt(last)
        if (last < index) index--
        last = -1
    }

    override fun set(element: Any?) {
        list[last] = element
    }

    override fun add(element: Any?) {
        list.add(index++, element)
        last = -1
    }
}

/** The part [from]..[to] of a list view, whose changes write through. */
class ViewSubList(private val list: MutableList<Any?>, private val from: Int, private var to: Int, @JvmField val kind: Int) :
    java.util.AbstractList<Any?>() {
    override val size: Int get() = to - from
    override fun get(index: Int): Any? = list[from + index]
    override fun set(index: Int, element: Any?): Any? = list.set(from + index, element)

    override fun add(index: Int, element: Any?) {
        list.add(from + index, element)
        to++
    }

    override fun removeAt(index: Int): Any? = list.removeAt(from + index).also { to-- }
}
