/*
 * Adapts an untyped bridge lookup into a method lookup by running the wrapped finder and casting
 * its result to MethodResult?.
 */
package hk.obviza.reareye.hook.scopes.thememanager.modules

import org.luckypray.dexkit.DexKitBridge
import unnamed.Callback
import unnamed.MethodResult

class CachedMethodPointResolver(private val finder: Callback<DexKitBridge, Any?>) : Callback<DexKitBridge, MethodResult?> {
    override fun invoke(it: DexKitBridge): MethodResult? {
        return finder.invoke(it) as MethodResult?
    }
}
