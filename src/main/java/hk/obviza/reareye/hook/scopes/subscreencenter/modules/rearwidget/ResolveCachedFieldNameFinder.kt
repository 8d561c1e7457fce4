/*
 * Narrows a finder that accepts a nullable DexKitBridge to one requiring a non-null bridge, and
 * returns its FieldMatch unchanged.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import org.luckypray.dexkit.DexKitBridge
import unnamed.FieldMatch

internal class ResolveCachedFieldNameFinder(
    private val finder: Function1<DexKitBridge?, FieldMatch?>,
) : Function1<DexKitBridge, FieldMatch?> {
    override fun invoke(p1: DexKitBridge): FieldMatch? {
        return finder.invoke(p1)
    }
}
