/*
 * Wraps any DexKitBridge lookup and casts its result to on1?, so null passes through while any
 * other non-on1 value throws ClassCastException.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import org.luckypray.dexkit.DexKitBridge

import unnamed.on1

class CachedMethodPointFinder(private val finder: (DexKitBridge) -> Any?) : (DexKitBridge) -> on1? {
    override fun invoke(bridge: DexKitBridge): on1? {
        return finder.invoke(bridge) as on1?
    }
}
