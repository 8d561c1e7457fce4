/*
 * Runs PostRunnableClassNameMatcher through the bridge and casts the outcome to ClassPoint. Any
 * other result type throws ClassCastException.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import org.luckypray.dexkit.DexKitBridge
import unnamed.Callback
import unnamed.ClassPoint

class PostRunnableClassNameResolver : Callback<DexKitBridge, ClassPoint> {
    override fun invoke(bridge: DexKitBridge): ClassPoint =
        bridge.v(PostRunnableClassNameMatcher).a() as ClassPoint
}
