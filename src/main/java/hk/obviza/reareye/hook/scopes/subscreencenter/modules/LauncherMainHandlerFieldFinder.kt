/*
 * Finds the single Handler field selected by LauncherMainHandlerClassMatcher; single() throws when
 * zero or several fields match.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import org.luckypray.dexkit.DexKitBridge
import unnamed.FieldResult

class LauncherMainHandlerFieldFinder : (DexKitBridge) -> FieldResult {
    override operator fun invoke(bridge: DexKitBridge): FieldResult {
        return bridge.findField(LauncherMainHandlerClassMatcher).single()
    }
}
