/*
 * Passes a ResumeMethodConfig for both class names to bridge.z and casts the value that a()
 * returns to MethodInfo. The cast throws if that value is null or of another type.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import org.luckypray.dexkit.DexKitBridge
import unnamed.Callback
import unnamed.MethodInfo

// Looks up the widget's resume method through DexKit.
class ResumeMethodPoint(
    private val widgetClass: String,
    private val mainPanelClass: String
) : Callback<DexKitBridge, MethodInfo> {
    override fun invoke(bridge: DexKitBridge): MethodInfo {
        return bridge.z(ResumeMethodConfig(widgetClass, mainPanelClass))
            .a() as MethodInfo
    }
}
