/*
 * Wraps one WidgetCleanupCreateWidgetsMessage for the given main panel class; WidgetCleanupMessage
 * passes this block to item.params.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.Callback
import unnamed.RowBuilder

/**
 * Create widgets rows block.
 */
internal class WidgetCleanupCreateWidgetsRows(private val mainPanelClass: String) :
    Callback<RowBuilder, Unit> {
    override fun invoke(rows: RowBuilder) {
        rows.item(WidgetCleanupCreateWidgetsMessage(mainPanelClass))
    }
}
