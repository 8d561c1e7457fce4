/*
 * Feeds the matcher "void" plus the strings notification_received and params_transferred, values
 * that ExtrasMethodSignatureConfig also uses.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import unnamed.qn1

internal object ApplyMethodSignatureConfig : (qn1) -> Unit {
    override fun invoke(matcher: qn1) {
        matcher.h0("void")
        matcher.i0("notification_received", "params_transferred")
    }
}
