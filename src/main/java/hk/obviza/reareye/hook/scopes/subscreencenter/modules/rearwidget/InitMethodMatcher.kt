/*
 * Describes a method by a Context parameter class, "void", and the two log strings for manager
 * initialization and a missing security lock.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import android.content.Context
import unnamed.qn1

object InitMethodMatcher : (qn1) -> Unit {
    override operator fun invoke(method: qn1) {
        method.d0(Context::class.java)
        method.h0("void")
        method.i0("SmartAssistantManager initialized",
            "Device has no security lock, treating as unlocked")
    }
}
