/*
 * Matches a method on widgetClass that takes a Context parameter and returns android.view.View,
 * with the tail value TailMessage(17, 2).
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import android.content.Context
import unnamed.Callback
import unnamed.ItemBuilder
import unnamed.TailMessage

/**
 * createView matcher point.
 */
internal class WidgetCreateViewMessage(private val widgetClass: String) :
    Callback<ItemBuilder, Unit> {
    override fun invoke(item: ItemBuilder) {
        item.owner(widgetClass)
        item.tail = TailMessage(17, 2)
        // The parameter type is given as a Class object, while the other matchers give types as
        // strings.
        item.paramClass(Context::class.java)
        item.returns("android.view.View")
    }
}
