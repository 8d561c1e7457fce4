/*
 * Runs the bridge's z search with ApplyMethodSearchConfig and casts a() of its result to on1?, so
 * a null result stays null.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import org.luckypray.dexkit.DexKitBridge

import unnamed.on1

class NotificationWidgetApplyMethodFinder : (DexKitBridge) -> on1? {
    override fun invoke(bridge: DexKitBridge): on1? {
        return bridge.z(ApplyMethodSearchConfig).a() as on1?
    }
}
