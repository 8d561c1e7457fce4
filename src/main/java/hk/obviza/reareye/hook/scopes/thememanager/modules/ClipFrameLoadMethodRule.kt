/*
 * Method criteria for ClipFrameLoadMethodScope: a void method declared in ClipFrameView that takes
 * a String and two longs, in that order.
 */
package hk.obviza.reareye.hook.scopes.thememanager.modules

import unnamed.Callback
import unnamed.MethodRule

internal object ClipFrameLoadMethodRule : Callback<MethodRule, Unit> {
    override fun invoke(it: MethodRule) {
        it.declaredClass("com.android.thememanager.videoedit.widget.ClipFrameView")
        it.paramTypes("java.lang.String", "long", "long")
        it.returnTypeName("void");
    }
}
