/*
 * Finds one class by running ExportConfigClassScope through the bridge and returning the single
 * match from the results.
 */
package hk.obviza.reareye.hook.scopes.thememanager.modules

import org.luckypray.dexkit.DexKitBridge
import unnamed.Callback
import unnamed.ClassResult

class ExportConfigClassNameResolver : Callback<DexKitBridge, ClassResult?> {
    override fun invoke(it: DexKitBridge): ClassResult? {
        return it.v(ExportConfigClassScope).single()
    }
}
