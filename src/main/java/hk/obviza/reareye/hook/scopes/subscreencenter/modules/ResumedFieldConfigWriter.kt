/*
 * Matches a method named onConfigurationChanged with exactly one parameter. Unlike the other
 * method filters here, it sets no declaring class and no return type.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.Callback
import unnamed.MethodFilter

object ResumedFieldConfigWriter : Callback<Any?, Any?> {
    fun invoke(method: MethodFilter) {
        method.methodNamed("onConfigurationChanged")
        method.paramCount(1)
    }

    override fun invoke(o: Any?): Any {
        invoke(o as MethodFilter)
        return Unit
    }
}
