/*
 * Resolves the int -> void method using prepareTimeline via PreparePackageConfig; single() fails
 * unless exactly one matches.
 */
package hk.obviza.reareye.hook.scopes.thememanager.modules

import org.luckypray.dexkit.DexKitBridge

import unnamed.MethodData

class ResolveVideoTimelinePrepareMethodInlined: ((DexKitBridge) -> MethodData) {
    override fun invoke(bridge: DexKitBridge): MethodData = bridge.findMethod(PreparePackageConfig).single()
}
