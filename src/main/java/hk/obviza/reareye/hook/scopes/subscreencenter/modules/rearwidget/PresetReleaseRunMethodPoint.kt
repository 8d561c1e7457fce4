/*
 * Runs PresetReleaseRunMethodQuery through bridge.z and returns a() of the result as an on1.
 * Nothing is cached, so each invoke calls bridge.z again.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import org.luckypray.dexkit.DexKitBridge
import unnamed.on1

class PresetReleaseRunMethodPoint : (DexKitBridge) -> on1 {
    override fun invoke(bridge: DexKitBridge): on1 {
        val methods = bridge.z(PresetReleaseRunMethodQuery)
        val method = methods.a()
        return method
    }
}
