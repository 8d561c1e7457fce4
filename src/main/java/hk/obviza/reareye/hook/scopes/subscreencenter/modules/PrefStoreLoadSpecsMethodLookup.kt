/*
 * Runs the load-specs query for one store class and returns its single result, or null when there
 * are none or several.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import org.luckypray.dexkit.DexKitBridge
import unnamed.Callback
import unnamed.ClassData

class PrefStoreLoadSpecsMethodLookup(
    private val prefStoreClass: String,
) : Callback<DexKitBridge, ClassData?> {
    override operator fun invoke(bridge: DexKitBridge): ClassData? {
        return bridge.z(PrefStoreLoadSpecsMethodConfig(prefStoreClass)).singleOrNull()
    }
}
