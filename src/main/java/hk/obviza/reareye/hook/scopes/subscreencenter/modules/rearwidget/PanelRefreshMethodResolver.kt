/*
 * Runs PanelRefreshMethodMatcher through the bridge and casts the outcome to MethodPoint. Any
 * other result type throws ClassCastException.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import org.luckypray.dexkit.DexKitBridge
import unnamed.Callback
import unnamed.MethodPoint

class PanelRefreshMethodResolver : Callback<DexKitBridge, MethodPoint> {
    override fun invoke(bridge: DexKitBridge): MethodPoint =
        bridge.z(PanelRefreshMethodMatcher).a() as MethodPoint
}
