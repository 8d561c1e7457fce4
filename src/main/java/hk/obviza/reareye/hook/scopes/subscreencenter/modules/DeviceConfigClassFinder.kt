/*
 * Finds the one class matched by DeviceConfigClassNameMatcher; single() throws if the search
 * yields no class or more than one.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import org.luckypray.dexkit.DexKitBridge
import unnamed.ClassResult

class DeviceConfigClassFinder : (DexKitBridge) -> ClassResult {
    override operator fun invoke(bridge: DexKitBridge): ClassResult {
        return bridge.findClass(DeviceConfigClassNameMatcher).single()
    }
}
