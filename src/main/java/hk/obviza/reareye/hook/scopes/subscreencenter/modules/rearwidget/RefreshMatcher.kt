/*
 * Passes the hook's manager class, "boolean" to e0, "java.util.HashSet" to h0, and the travel key
 * conversion log string to i0.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import unnamed.qn1

internal class RefreshMatcher(private val hook: RearWidgetHook) : (qn1) -> Unit {
    override fun invoke(method: qn1) {
        method.f0(hook.resolveSmartAssistantManagerClassName())
        method.e0("boolean")
        method.h0("java.util.HashSet")
        method.i0("Converted travel key: %s -> %s = %s")
    }
}
