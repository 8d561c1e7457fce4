package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import org.luckypray.dexkit.DexKitBridge
import unnamed.Callback
import unnamed.MethodInfo

// Looks up the widget's AOD state setter through DexKit.
class SetAodMethodPoint(private val widgetClass: String) : Callback<DexKitBridge, MethodInfo> {
    override fun invoke(bridge: DexKitBridge): MethodInfo {
        // The cast throws when nothing is found or the result has another type.
        return bridge.z(SetAodMethodConfig(widgetClass)).a() as MethodInfo
    }
}
