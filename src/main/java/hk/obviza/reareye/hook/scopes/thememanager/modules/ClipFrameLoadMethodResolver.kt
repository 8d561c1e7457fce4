/*
 * Resolves one method by querying the bridge with ClipFrameLoadMethodScope and taking the single
 * match from the results.
 */
package hk.obviza.reareye.hook.scopes.thememanager.modules

import org.luckypray.dexkit.DexKitBridge
import unnamed.Callback
import unnamed.MethodResult

class ClipFrameLoadMethodResolver : Callback<DexKitBridge, MethodResult?> {
    override fun invoke(it: DexKitBridge): MethodResult? {
        return it.z(ClipFrameLoadMethodScope).single()
    }
}
