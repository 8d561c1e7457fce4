/*
 * Runs InitMethodConfigurer through the DexKit bridge's z call and returns a() of that outcome as
 * an on1.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import org.luckypray.dexkit.DexKitBridge
import unnamed.on1

class InitMethodPointResolver : (DexKitBridge) -> on1 {
    override fun invoke(bridge: DexKitBridge): on1 {
        return bridge.z(InitMethodConfigurer).a()
    }
}
