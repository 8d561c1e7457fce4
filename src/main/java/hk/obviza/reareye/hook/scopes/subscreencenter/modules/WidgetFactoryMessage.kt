/*
 * Matches a method by its strings: both snapshot path texts, with count(1) and the tail value
 * TailMessage(9, 1); WidgetFactoryPointBuilder passes it to configure.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.Callback
import unnamed.ItemBuilder
import unnamed.TailMessage

/**
 * Match the snapshot path strings.
 */
internal object WidgetFactoryMessage : Callback<ItemBuilder, Unit> {
    override fun invoke(item: ItemBuilder) {
        item.tail = TailMessage(9, 1)
        item.count(1)
        item.texts("snapshotPath_", "snapshotPath")
    }
}
