/*
 * Runs the bridge's v search with PersistenceManagerSearchConfig and casts a() of its result to
 * rv? rather than on1?.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import org.luckypray.dexkit.DexKitBridge

import unnamed.rv

class PersistenceManagerClassNameFinder : (DexKitBridge) -> rv? {
    override fun invoke(bridge: DexKitBridge): rv? {
        return bridge.v(PersistenceManagerSearchConfig).a() as rv?
    }
}
