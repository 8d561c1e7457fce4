package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import org.luckypray.dexkit.DexKitBridge
import unnamed.Callback
import unnamed.MethodData

/**
 * Find the widget createView method using DexKit.
 *
 * @param widgetClass The widget class name
 * */
class WidgetCreateViewMethodInjection(private val widgetClass: String) :
    Callback<DexKitBridge, MethodData> {
    /**
     * As with the cleanup lookup, a null or non-MethodData result throws at the cast.
     */
    override fun invoke(bridge: DexKitBridge): MethodData = bridge.z(
        WidgetCreateViewPointBuilder(widgetClass)
    ).a() as MethodData
}
