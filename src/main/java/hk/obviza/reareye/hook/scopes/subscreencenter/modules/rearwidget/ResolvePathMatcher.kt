/*
 * Uses the same first three settings as ResolvePathExactStringMatcher. In place of string literals
 * it chains a ResolvePathUsage built from configClass, which adds a nested qn1 level.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import unnamed.qn1

internal class ResolvePathMatcher(
    private val utilsClass: String,
    private val configClass: String,
) : (qn1) -> Unit {
    override fun invoke(m: qn1) {
        m.f0(utilsClass)
        m.d0(String::class.java, String::class.java)
        m.h0("java.lang.String")
        m.a0(ResolvePathUsage(configClass))
    }
}
