/*
 * Matches a void method with no parameters that contains the strings "Save user select, new index
 * = " and "user_select". No declaring class is set, so the method can be in any searched class.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.Callback
import unnamed.MethodFilter

object SaveSelectionLogWriter : Callback<Any?, Any?> {
    fun invoke(method: MethodFilter) {
        method.paramCount(0)
        method.returnType("void")
        method.addString("Save user select, new index = ", "user_select")
    }

    override fun invoke(o: Any?): Any {
        invoke(o as MethodFilter)
        return Unit
    }
}
