/*
 * Finds the (long, long, any) -> void method via ExportPackageConfig; single() fails unless
 * exactly one matches.
 */
package hk.obviza.reareye.hook.scopes.thememanager.modules

import org.luckypray.dexkit.DexKitBridge

import unnamed.MethodData

class ResolveVideoTimelineExportMethodInlined: ((DexKitBridge) -> MethodData) {
    override fun invoke(bridge: DexKitBridge): MethodData = bridge.findMethod(ExportPackageConfig).single()
}
