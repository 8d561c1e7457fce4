/*
 * Runs the runtime-list query and returns its single result, or null when it finds none or more
 * than one.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import org.luckypray.dexkit.DexKitBridge
import unnamed.Callback
import unnamed.ClassData

class WallpaperRuntimeListMethodLookup : Callback<DexKitBridge, ClassData?> {
    override operator fun invoke(bridge: DexKitBridge): ClassData? {
        return bridge.z(WallpaperRuntimeListConfig).singleOrNull()
    }
}
