/*
 * Passes a WidgetCreateViewMessage for widgetClass to the writer's configure call;
 * WidgetCreateViewMethodInjection hands this builder to the DexKit bridge.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.Callback
import unnamed.FlatTableWriter

/**
 * Finds the createView method.
 */
internal class WidgetCreateViewPointBuilder(private val widgetClass: String) :
    Callback<FlatTableWriter, Unit> {
    override fun invoke(point: FlatTableWriter) {
        point.configure(WidgetCreateViewMessage(widgetClass))
    }
}
