/*
 * Sets on qn1, in order, the stored class name, two String class objects, the type name
 * java.lang.String and the literals unified.music and music.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import unnamed.qn1

internal class ResolvePathExactStringMatcher(
    private val utilsClass: String,
) : (qn1) -> Unit {
    override fun invoke(m: qn1) {
        m.f0(utilsClass)
        m.d0(String::class.java, String::class.java)
        m.h0("java.lang.String")
        m.i0("unified.music", "music")
    }
}
