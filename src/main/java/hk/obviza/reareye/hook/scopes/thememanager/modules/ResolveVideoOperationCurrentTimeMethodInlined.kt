/*
 * Runs findMethod with CurrentTimePackageConfig, then single(CurrentTimeFilter) keeps the one
 * (long) -> void method not named setTotalTime.
 */
package hk.obviza.reareye.hook.scopes.thememanager.modules

import org.luckypray.dexkit.DexKitBridge

import unnamed.MethodData

class ResolveVideoOperationCurrentTimeMethodInlined: ((DexKitBridge) -> MethodData) {
    override fun invoke(bridge: DexKitBridge): MethodData =
        bridge.findMethod(CurrentTimePackageConfig).single(CurrentTimeFilter)
}
