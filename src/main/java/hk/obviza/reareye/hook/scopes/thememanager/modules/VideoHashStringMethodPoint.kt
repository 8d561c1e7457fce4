/*
 * Runs CoderUtlsPackageConfig through z on a DexKitBridge and casts what a() returns to on1.
 */
package hk.obviza.reareye.hook.scopes.thememanager.modules

import org.luckypray.dexkit.DexKitBridge
import unnamed.dt0
import unnamed.on1

class VideoHashStringMethodPoint : dt0 {
    operator fun invoke(bridge: DexKitBridge): on1 =
        bridge.z(CoderUtlsPackageConfig).a() as on1

    override fun invoke(o: Any?): Any? = invoke(o as DexKitBridge)
}
