/*
 * Finds exactly one field of the given main panel class through EditModeFieldNameQuery; single()
 * throws if none or several match.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import org.luckypray.dexkit.DexKitBridge
import unnamed.FieldResult

class MainPanelEditModeFieldFinder(
    private val mainPanelClass: String
) : (DexKitBridge) -> FieldResult {
    override operator fun invoke(bridge: DexKitBridge): FieldResult {
        return bridge.findField(EditModeFieldNameQuery(mainPanelClass)).single()
    }
}
