/*
 * Describes the method at the insertion point by its class and method names, the number 1, "void",
 * and the widget insertion log string.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import hk.obviza.reareye.hook.utils.DexKitMethodInjectionPoint
import unnamed.qn1

class CurrentIndexInsertLogMatcher(
    private val insertPoint: DexKitMethodInjectionPoint
) : (qn1) -> Unit {
    override fun invoke(method: qn1) {
        method.f0(insertPoint.className)
        method.g0(insertPoint.methodName)
        method.b0(1)
        method.h0("void")
        method.i0("Inserted widget at position %d, type=%s, new display index=%d")
    }
}
