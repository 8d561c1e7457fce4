/*
 * Builds the matcher for the cleanup method: a void method on widgetClass with any parameters. Two
 * nested row blocks narrow it, one built from the main panel class and one from the set-edit-mode
 * point.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import hk.obviza.reareye.hook.utils.DexKitMethodInjectionPoint
import unnamed.Callback
import unnamed.ItemBuilder

/**
 * Matcher for the cleanup method.
 */
internal class WidgetCleanupMessage(
    private val widgetClass: String, private val mainPanelClass: String,
    private val setEditModePoint: DexKitMethodInjectionPoint
) : Callback<ItemBuilder, Unit> {
    override fun invoke(item: ItemBuilder) {
        item.owner(widgetClass)
        item.anyParams()
        item.returns("void")
        item.params(WidgetCleanupCreateWidgetsRows(mainPanelClass))
        item.throws(WidgetCleanupSetEditModeRows(setEditModePoint))
    }
}
