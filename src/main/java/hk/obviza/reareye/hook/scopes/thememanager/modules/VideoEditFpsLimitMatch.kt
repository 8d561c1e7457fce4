/*
 * Passes "run" to g0, 0 to b0, "void" to h0 and two fixed string fragments to i0 on a qn1 matcher.
 */
package hk.obviza.reareye.hook.scopes.thememanager.modules

import unnamed.dt0
import unnamed.qn1
import unnamed.ug3

internal object VideoEditFpsLimitMatch : dt0 {
    operator fun invoke(matcher: qn1) {
        matcher.g0("run")
        matcher.b0(0)
        matcher.h0("void")
        matcher.i0("ExportConfig %s", "export videopath is ")
    }

    override fun invoke(o: Any?): Any? {
        invoke(o as qn1)
        return ug3.a
    }
}
