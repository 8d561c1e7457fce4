/*
 * Runs findMethod with AttachTexturePackageConfig and returns its only result; single() fails when
 * zero or several methods match.
 */
package hk.obviza.reareye.hook.scopes.thememanager.modules

import org.luckypray.dexkit.DexKitBridge

import unnamed.MethodData

class ResolveVideoTimelineAttachTextureMethodInlined: ((DexKitBridge) -> MethodData) {
    override fun invoke(bridge: DexKitBridge): MethodData = bridge.findMethod(AttachTexturePackageConfig).single()
}
