/*
 * Passes the hook's manager class, the names int, String and String to e0, "boolean" to h0, and
 * the compositeKey removal log string to i0.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import unnamed.qn1

internal class RemoveCompositeMatcher(private val hook: RearWidgetHook) : (qn1) -> Unit {
    override fun invoke(method: qn1) {
        method.f0(hook.resolveSmartAssistantManagerClassName())
        method.e0("int", "java.lang.String", "java.lang.String")
        method.h0("boolean")
        method.i0("Found widget for compositeKey: %s, removing")
    }
}
