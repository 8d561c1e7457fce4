/*
 * Narrows a field filter to boolean fields of the main panel class. It attaches two method
 * conditions: usingMethods gets ResumedFieldUsage and addUsage gets ResumedFieldConfigUsage.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.Callback
import unnamed.FieldFilter

class ResumedFieldMatcher(private val mainPanelClass: String) : Callback<Any?, Any?> {
    fun invoke(field: FieldFilter) {
        field.declaredClass(mainPanelClass)
        field.type("boolean")
        field.usingMethods(ResumedFieldUsage)
        field.addUsage(ResumedFieldConfigUsage)
    }

    override fun invoke(o: Any?): Any {
        invoke(o as FieldFilter)
        return Unit
    }
}
