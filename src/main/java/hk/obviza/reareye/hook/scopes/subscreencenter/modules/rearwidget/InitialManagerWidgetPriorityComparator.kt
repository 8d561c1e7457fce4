/*
 * Orders items with the wrapped comparator first. On ties, it puts the item with the later
 * managerWidgetCreatedAt first, because b is compared against a.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

internal class InitialManagerWidgetPriorityComparator<T : Any>(
    private val comparator: Comparator<T>,
    private val hook: RearWidgetHook,
) : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        val orderCompare = comparator.compare(a, b)
        if (orderCompare != 0) return orderCompare
        return hook.managerWidgetCreatedAt(b).compareTo(hook.managerWidgetCreatedAt(a))
    }
}
