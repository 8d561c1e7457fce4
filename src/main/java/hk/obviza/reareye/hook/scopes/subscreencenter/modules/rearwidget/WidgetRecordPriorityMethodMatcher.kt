/*
 * Sets on qn1 the class and method names read from insertPoint on each invoke, the number 1, the
 * type name void and a single insertion log format string.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import hk.obviza.reareye.hook.utils.DexKitMethodInjectionPoint
import unnamed.qn1

internal class WidgetRecordPriorityMethodMatcher(
    private val insertPoint: DexKitMethodInjectionPoint,
) : (qn1) -> Unit {
    override fun invoke(m: qn1) {
        m.f0(insertPoint.className)
        m.g0(insertPoint.methodName)
        m.b0(1)
        m.h0("void")
        m.i0("Active: insert after index %d (priority %d < %d)")
    }
}
