/*
 * Matches the same save-selection strings, empty parameter list and void return as
 * SaveSelectionLogWriter. It also fixes the declaring class to the main panel class, because it
 * serves as the usage condition for the selected index field.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.Callback
import unnamed.MethodFilter

class SelectedIndexFieldLogWriter(private val mainPanelClass: String) : Callback<Any?, Any?> {
    fun invoke(method: MethodFilter) {
        method.declaringClass(mainPanelClass)
        method.addString("Save user select, new index = ", "user_select")
        method.paramCount(0)
        method.returnType("void")
    }

    override fun invoke(o: Any?): Any {
        invoke(o as MethodFilter)
        return Unit
    }
}
