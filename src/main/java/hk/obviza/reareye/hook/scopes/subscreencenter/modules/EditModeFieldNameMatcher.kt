/*
 * Narrows a field filter to boolean fields declared in the main panel class. The method conditions
 * come from an EditModeFieldNameMethodMatcher, which receives the same class name.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.Callback
import unnamed.FieldFilter

class EditModeFieldNameMatcher(private val mainPanelClass: String) : Callback<Any?, Any?> {
    fun invoke(field: FieldFilter) {
        field.declaredClass(mainPanelClass)
        field.type("boolean")
        field.usingMethods(EditModeFieldNameMethodMatcher(mainPanelClass))
    }

    override fun invoke(o: Any?): Any {
        invoke(o as FieldFilter)
        return Unit
    }
}
