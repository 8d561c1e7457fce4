/*
 * Returns the first field matched by MainPanelAodClassMatcher whose name differs from
 * hook.resolveMainPanelResumedFieldName().
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import org.luckypray.dexkit.DexKitBridge
import unnamed.FieldResult

class MainPanelAodFieldFinder(
    private val mainPanelClass: String,
    private val hook: RearWallpaperHook
) : (DexKitBridge) -> FieldResult? {
    override operator fun invoke(bridge: DexKitBridge): FieldResult? {
        // Skips the field already resolved as the resumed flag.
        return bridge.findField(MainPanelAodClassMatcher(mainPanelClass))
            .filterNot { it.descriptor().name == hook.resolveMainPanelResumedFieldName() }
            .firstOrNull()
    }
}
