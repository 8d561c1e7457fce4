/*
 * Runs the DexKit search built by WidgetFactoryPointBuilder, passes WidgetFactoryMethodFilter on
 * to the result, and casts the final value to MethodData.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import org.luckypray.dexkit.DexKitBridge
import unnamed.Callback
import unnamed.MethodData

/**
 * Find the widget factory method using DexKit.
 * */
class WidgetFactoryMethodInjection : Callback<DexKitBridge, MethodData> {
    /**
     * The cast throws ClassCastException if the value that comes back is not a MethodData.
     */
    override fun invoke(bridge: DexKitBridge): MethodData = bridge.z(
        WidgetFactoryPointBuilder
    ).b(
        WidgetFactoryMethodFilter
    ) as MethodData
}
