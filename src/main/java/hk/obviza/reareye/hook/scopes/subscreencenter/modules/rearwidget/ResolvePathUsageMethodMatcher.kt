/*
 * The innermost level of the ResolvePath chain. On qn1 it sets configClass, two String class
 * objects and the type name boolean.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import unnamed.qn1

internal class ResolvePathUsageMethodMatcher(
    private val configClass: String,
) : (qn1) -> Unit {
    override fun invoke(m: qn1) {
        m.f0(configClass)
        m.d0(String::class.java, String::class.java)
        m.h0("boolean")
    }
}
