/*
 * Builds a method filter: the method is declared in the given main panel class, contains the
 * string "exitEditingMode", takes three parameters and returns void.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.Callback
import unnamed.MethodFilter

class EditModeExitMatcher(private val mainPanelClass: String) : Callback<Any?, Any?> {
    fun invoke(method: MethodFilter) {
        method.declaringClass(mainPanelClass)
        method.addString("exitEditingMode")
        method.paramCount(3)
        method.returnType("void")
    }

    override fun invoke(o: Any?): Any {
        invoke(o as MethodFilter)
        return Unit
    }
}
