/*
 * Works like SaveSelectionMethodResolver but uses SelectMethodPointQuery. The result of the
 * bridge's z call goes through a() and is cast to FoundMethod.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import org.luckypray.dexkit.DexKitBridge
import unnamed.Callback
import unnamed.FoundMethod

class SelectMethodResolver : Callback<Any?, Any?> {
    fun invoke(bridge: DexKitBridge): FoundMethod {
        return bridge.z(SelectMethodPointQuery).a() as FoundMethod
    }

    override fun invoke(o: Any?): Any {
        return invoke(o as DexKitBridge)
    }
}
