/*
 * Runs ParseWidgetMethodMatcher through the bridge and casts the outcome to MethodPoint, throwing
 * ClassCastException otherwise.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import org.luckypray.dexkit.DexKitBridge
import unnamed.Callback
import unnamed.MethodPoint

class ParseWidgetMethodResolver : Callback<DexKitBridge, MethodPoint> {
    override fun invoke(bridge: DexKitBridge): MethodPoint =
        bridge.z(ParseWidgetMethodMatcher).a() as MethodPoint
}
