/*
 * Matches a void method with no parameters that contains the string "onActivityVisibleChangedImpl
 * resume = ". ResumedFieldUsage adds this filter to its method list.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.Callback
import unnamed.MethodFilter

object ResumedFieldLogWriter : Callback<Any?, Any?> {
    fun invoke(method: MethodFilter) {
        method.addString("onActivityVisibleChangedImpl resume = ")
        method.paramCount(0)
        method.returnType("void")
    }

    override fun invoke(o: Any?): Any {
        invoke(o as MethodFilter)
        return Unit
    }
}
