/*
 * Forwards each call straight to the wrapped field lookup function and returns its result, null
 * included, unchanged.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import org.luckypray.dexkit.DexKitBridge
import unnamed.FieldResult

class CachedFieldNameFinder(
    private val finder: (DexKitBridge) -> FieldResult?
) : (DexKitBridge) -> FieldResult? {
    override operator fun invoke(bridge: DexKitBridge): FieldResult? = finder(bridge)
}
