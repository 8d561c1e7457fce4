/*
 * Passes 0 to b0 and the VideoEditorConfig class name to h0 on a qn1 matcher, with no string
 * fragments given.
 */
package hk.obviza.reareye.hook.scopes.thememanager.modules

import unnamed.dt0
import unnamed.qn1
import unnamed.ug3

internal object VideoEditorConfigBuildMatch : dt0 {
    operator fun invoke(matcher: qn1) {
        matcher.b0(0)
        matcher.h0("com.android.thememanager.videoedit.VideoEditorConfig")
    }

    override fun invoke(o: Any?): Any? {
        invoke(o as qn1)
        return ug3.a
    }
}
