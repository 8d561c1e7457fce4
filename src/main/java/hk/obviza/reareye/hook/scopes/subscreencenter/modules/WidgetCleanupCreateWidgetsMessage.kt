package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.Callback
import unnamed.ItemBuilder

/**
 * Matches the main panel's createWidgets method by its log strings.
 */
internal class WidgetCleanupCreateWidgetsMessage(private val mainPanelClass: String) :
    Callback<ItemBuilder, Unit> {
    /**
     * Matched inside the main panel class by the fixed count, a void return and three log
     * fragments.
     */
    override fun invoke(item: ItemBuilder) {
        item.owner(mainPanelClass)
        item.count(5)
        item.returns("void")
        item.texts("createWidgets: index=", ", targetIndex=", ", new = ")
    }
}
