/*
 * Sorts by the wrapped comparator. When it reports a tie, the item whose managerWidgetCreatedAt is
 * greater comes first, which gives a descending order by creation time.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

internal class RestoredManagerWidgetPriorityComparator<T : Any>(
    private val comparator: Comparator<T>,
    private val hook: RearWidgetHook,
) : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        val orderCompare = comparator.compare(a, b)
        if (orderCompare != 0) return orderCompare
        return hook.managerWidgetCreatedAt(b).compareTo(hook.managerWidgetCreatedAt(a))
    }
}
