/*
 * Passes 0 to b0, "void" to h0 and the fragment "Refresh current widget, because" to i0, and
 * ChangedFlagMethodUsageConfig nests it.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import unnamed.qn1

internal object ChangedFlagMethodSignatureConfig : (qn1) -> Unit {
    override fun invoke(matcher: qn1) {
        matcher.b0(0)
        matcher.h0("void")
        matcher.i0("Refresh current widget, because")
    }
}
