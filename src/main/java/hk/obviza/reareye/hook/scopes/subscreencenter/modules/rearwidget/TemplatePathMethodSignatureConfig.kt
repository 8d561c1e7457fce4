/*
 * Ties the matcher to hostClass via f0, then gives it the Context class, the type name
 * android.view.View and the fragment "onCreate path =", where hostClass is the same string that
 * TemplatePathClassConfig received.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import android.content.Context

import unnamed.qn1

internal class TemplatePathMethodSignatureConfig(private val hostClass: String) : (qn1) -> Unit {
    override fun invoke(matcher: qn1) {
        matcher.f0(hostClass)
        matcher.d0(Context::class.java)
        matcher.h0("android.view.View")
        matcher.i0("onCreate path =")
    }
}
