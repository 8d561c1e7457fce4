/*
 * Passes the hook's manager class, two String classes to d0, "void" to h0, and the widget removal
 * log string to i0.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import unnamed.qn1

internal class RemoveBusinessMatcher(private val hook: RearWidgetHook) : (qn1) -> Unit {
    override fun invoke(method: qn1) {
        method.f0(hook.resolveSmartAssistantManagerClassName())
        method.d0(String::class.java, String::class.java)
        method.h0("void")
        method.i0("Removing widgets for %s:%s")
    }
}
