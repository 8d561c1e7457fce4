/*
 * Matches a void method that takes one boolean, on the exact class and method name carried by an
 * already resolved DexKitMethodInjectionPoint.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import hk.obviza.reareye.hook.utils.DexKitMethodInjectionPoint
import unnamed.Callback
import unnamed.ItemBuilder

/**
 * Matches the set edit mode method.
 */
internal class WidgetCleanupSetEditModeMessage(private val setEditModePoint: DexKitMethodInjectionPoint) :
    Callback<ItemBuilder, Unit> {
    override fun invoke(item: ItemBuilder) {
        item.owner(setEditModePoint.className)
        // Owner and name both come from the point, so that point has to be found before this
        // matcher can be built.
        item.name(setEditModePoint.methodName)
        item.param("boolean")
        item.returns("void")
    }
}
