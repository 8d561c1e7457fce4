/*
 * Runs PanelHolderListFieldNameMatcher through the bridge and casts the outcome to FieldPoint. Any
 * other result type throws ClassCastException.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import org.luckypray.dexkit.DexKitBridge
import unnamed.Callback
import unnamed.FieldPoint

class PanelHolderListFieldNameResolver : Callback<DexKitBridge, FieldPoint> {
    override fun invoke(bridge: DexKitBridge): FieldPoint =
        bridge.x(PanelHolderListFieldNameMatcher).a() as FieldPoint
}
