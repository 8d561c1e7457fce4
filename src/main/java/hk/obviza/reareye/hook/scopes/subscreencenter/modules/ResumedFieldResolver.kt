/*
 * Passes ResumedFieldQuery for the given class to the bridge's x call. It casts the value from a()
 * to FoundField, so any other type throws ClassCastException.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import org.luckypray.dexkit.DexKitBridge
import unnamed.Callback
import unnamed.FoundField

class ResumedFieldResolver(private val mainPanelClass: String) : Callback<Any?, Any?> {
    fun invoke(bridge: DexKitBridge): FoundField {
        return bridge.x(ResumedFieldQuery(mainPanelClass)).a() as FoundField
    }

    override fun invoke(o: Any?): Any {
        return invoke(o as DexKitBridge)
    }
}
