/*
 * Narrows a finder that accepts a nullable DexKitBridge to one requiring a non-null bridge, and
 * returns its ClassMatch unchanged.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import org.luckypray.dexkit.DexKitBridge
import unnamed.ClassMatch

internal class ResolveCachedClassNameFinder(
    private val finder: Function1<DexKitBridge?, ClassMatch?>,
) : Function1<DexKitBridge, ClassMatch?> {
    override fun invoke(p1: DexKitBridge): ClassMatch? {
        return finder.invoke(p1)
    }
}
