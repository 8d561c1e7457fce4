/*
 * Has the same shape as PresetReleaseRunMethodPoint: it runs RestoreWidgetsMethodQuery through
 * bridge.z and returns a() of the result unchanged.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import org.luckypray.dexkit.DexKitBridge
import unnamed.on1

class RestoreWidgetsMethodPoint : (DexKitBridge) -> on1 {
    override fun invoke(bridge: DexKitBridge): on1 {
        return bridge.z(RestoreWidgetsMethodQuery).a()
    }
}
