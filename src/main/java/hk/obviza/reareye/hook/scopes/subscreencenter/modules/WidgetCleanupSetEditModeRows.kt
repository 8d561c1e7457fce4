/*
 * Wraps one WidgetCleanupSetEditModeMessage in a row block; WidgetCleanupMessage attaches it
 * through item.throws and passes on the setEditModePoint it received.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import hk.obviza.reareye.hook.utils.DexKitMethodInjectionPoint
import unnamed.Callback
import unnamed.RowBuilder

/**
 * set edit mode rows block.
 */
internal class WidgetCleanupSetEditModeRows(private val setEditModePoint: DexKitMethodInjectionPoint) :
    Callback<RowBuilder, Unit> {
    override fun invoke(rows: RowBuilder) {
        rows.item(WidgetCleanupSetEditModeMessage(setEditModePoint))
    }
}
