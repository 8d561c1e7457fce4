/*
 * Narrows a field filter to int fields declared in the main panel class. Its usage condition is a
 * SelectedIndexFieldUsage built with the same class name.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.Callback
import unnamed.FieldFilter

class SelectedIndexFieldMatcher(private val mainPanelClass: String) : Callback<Any?, Any?> {
    fun invoke(field: FieldFilter) {
        field.declaredClass(mainPanelClass)
        field.type("int")
        field.addUsage(SelectedIndexFieldUsage(mainPanelClass))
    }

    override fun invoke(o: Any?): Any {
        invoke(o as FieldFilter)
        return Unit
    }
}
