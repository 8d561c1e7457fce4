/*
 * Hands the matcher the Bundle class, "void" and the fragment "extra changed, extra =", with
 * Bundle passed to d0 as a Class object rather than as a type-name string.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import android.os.Bundle

import unnamed.qn1

internal object ExtraChangedMethodSignatureConfig : (qn1) -> Unit {
    override fun invoke(matcher: qn1) {
        matcher.d0(Bundle::class.java)
        matcher.h0("void")
        matcher.i0("extra changed, extra =")
    }
}
