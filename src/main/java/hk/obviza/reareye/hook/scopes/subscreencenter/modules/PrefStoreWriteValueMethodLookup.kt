/*
 * Runs the write-value query for one store class and hook, and returns its single result. It
 * returns null when there are none or several.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import org.luckypray.dexkit.DexKitBridge
import unnamed.Callback
import unnamed.ClassData

class PrefStoreWriteValueMethodLookup(
    private val prefStoreClass: String,
    private val hook: RearWallpaperHook,
) : Callback<DexKitBridge, ClassData?> {
    override operator fun invoke(bridge: DexKitBridge): ClassData? {
        return bridge.z(PrefStoreWriteValueMethodConfig(prefStoreClass, hook)).singleOrNull()
    }
}
