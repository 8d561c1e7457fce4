/*
 * Matches a void method with two parameters that contains both the empty-widget error text and the
 * "onSubScreenWidgetChanged, new widgets size = " string. No declaring class is set.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.Callback
import unnamed.MethodFilter

object SelectMethodPointWriter : Callback<Any?, Any?> {
    fun invoke(method: MethodFilter) {
        method.paramCount(2)
        method.returnType("void")
        method.addString("SubScreenWidgets is empty, at least one needs to be provided !!!", "onSubScreenWidgetChanged, new widgets size = ")
    }

    override fun invoke(o: Any?): Any {
        invoke(o as MethodFilter)
        return Unit
    }
}
