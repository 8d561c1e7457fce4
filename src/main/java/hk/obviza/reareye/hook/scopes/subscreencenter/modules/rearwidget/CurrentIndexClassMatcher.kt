/*
 * Builds a class query from the single manager class name, wrapped by t23.I0 and fi.p0, and hands
 * field matching to CurrentIndexFieldMatcher with the same insertion point.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import hk.obviza.reareye.hook.utils.DexKitMethodInjectionPoint
import unnamed.bo0
import unnamed.fi
import unnamed.t23

class CurrentIndexClassMatcher(
    private val managerClass: String,
    private val insertPoint: DexKitMethodInjectionPoint
) : (bo0) -> Unit {
    override fun invoke(query: bo0) {
        val names = arrayOf(t23.I0(managerClass))
        query.P = fi.p0(names)
        query.a0(CurrentIndexFieldMatcher(managerClass, insertPoint))
    }
}
