/*
 * Passes "int" to e0 and "void" to h0 on a qn1 matcher, and sets V to an ArrayList copy of a sh3
 * that FpsUsingFieldsConfig fills with one entry.
 */
package hk.obviza.reareye.hook.scopes.thememanager.modules

import unnamed.dt0
import unnamed.qn1
import unnamed.sh3
import unnamed.ug3

internal object VideoExportConfigSetFpsMatch : dt0 {
    operator fun invoke(matcher: qn1) {
        matcher.e0("int")
        matcher.h0("void")
        matcher.V = ArrayList(sh3().apply {
            FpsUsingFieldsConfig.invoke(this)
        })
    }

    override fun invoke(o: Any?): Any? {
        invoke(o as qn1)
        return ug3.a
    }
}
