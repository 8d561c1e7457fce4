/*
 * Adds one CurrentIndexInsertLogMatcher, built from the stored insertion point, to the method list
 * passed in.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import hk.obviza.reareye.hook.utils.DexKitMethodInjectionPoint
import unnamed.sn1

class CurrentIndexInsertLogScope(private val insertPoint: DexKitMethodInjectionPoint) : (sn1) -> Unit {
    override fun invoke(methods: sn1) {
        methods.Z(CurrentIndexInsertLogMatcher(insertPoint))
    }
}
