/*
 * Configures a qn1 matcher with the GsonUtils class name through f0, Q set to b4(9, 1),
 * Any::class.java through d0 and "java.lang.String" through h0.
 */
package hk.obviza.reareye.hook.scopes.thememanager.modules

import unnamed.b4
import unnamed.dt0
import unnamed.qn1
import unnamed.ug3

internal object VideoGsonSerializeMatch : dt0 {
    operator fun invoke(matcher: qn1) {
        matcher.f0("com.android.thememanager.library.util.app.GsonUtils")
        matcher.Q = b4(9, 1)
        matcher.d0(Any::class.java)
        matcher.h0("java.lang.String")
    }

    override fun invoke(o: Any?): Any? {
        invoke(o as qn1)
        return ug3.a
    }
}
