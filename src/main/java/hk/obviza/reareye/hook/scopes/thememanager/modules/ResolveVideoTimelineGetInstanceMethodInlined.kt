/*
 * Resolves the public static synchronized no-argument method in the widget package; single() fails
 * on zero or several matches.
 */
package hk.obviza.reareye.hook.scopes.thememanager.modules

import org.luckypray.dexkit.DexKitBridge

import unnamed.MethodData

class ResolveVideoTimelineGetInstanceMethodInlined: ((DexKitBridge) -> MethodData) {
    override fun invoke(bridge: DexKitBridge): MethodData = bridge.findMethod(GetInstancePackageConfig).single()
}
