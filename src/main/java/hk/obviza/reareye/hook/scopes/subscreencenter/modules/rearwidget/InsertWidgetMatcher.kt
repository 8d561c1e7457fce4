/*
 * Describes a method on the hook's manager class by the number 1, "void", and two widget insertion
 * log strings.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import unnamed.qn1

internal class InsertWidgetMatcher(private val hook: RearWidgetHook) : (qn1) -> Unit {
    override fun invoke(method: qn1) {
        // The class name is resolved on each invoke, not when the matcher is built.
        method.f0(hook.resolveSmartAssistantManagerClassName())
        method.b0(1)
        method.h0("void")
        method.i0(
            "Active: insert after index %d (priority %d < %d)",
            "Inserted widget at position %d, type=%s, new display index=%d",
        )
    }
}
