/*
 * Looks up the no-argument long method of class clz through GetDurationPackageConfig, failing
 * unless exactly one method matches.
 */
package hk.obviza.reareye.hook.scopes.thememanager.modules

import org.luckypray.dexkit.DexKitBridge

import unnamed.MethodData

class ResolveVideoTimelineGetDurationMethodInlined(private val clz: String): ((DexKitBridge) -> MethodData) {
    override fun invoke(bridge: DexKitBridge): MethodData = bridge.findMethod(GetDurationPackageConfig(clz)).single()
}
