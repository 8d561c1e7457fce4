/*
 * Combines the fixed values 1 and "void" and the two log strings with the class and method names
 * read from widgetApplyPoint at each invoke, so the matcher is tied to one method already found;
 * the same strings appear in ApplyMethodSignatureConfig.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import hk.obviza.reareye.hook.utils.DexKitMethodInjectionPoint

import unnamed.qn1

internal class ExtrasMethodSignatureConfig(private val widgetApplyPoint: DexKitMethodInjectionPoint) : (qn1) -> Unit {
    override fun invoke(matcher: qn1) {
        matcher.f0(widgetApplyPoint.className)
        matcher.g0(widgetApplyPoint.methodName)
        matcher.b0(1)
        matcher.h0("void")
        matcher.i0("notification_received", "params_transferred")
    }
}
