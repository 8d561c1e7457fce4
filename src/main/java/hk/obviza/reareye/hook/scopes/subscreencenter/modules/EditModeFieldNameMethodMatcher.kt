/*
 * Fills the method list for the edit-mode field search with two entries: MainPanelEditModeMethod
 * and an EditModeExitMatcher built from the same main panel class name.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.Callback
import unnamed.MethodFilterList

class EditModeFieldNameMethodMatcher(private val mainPanelClass: String) : Callback<Any?, Any?> {
    fun invoke(methods: MethodFilterList) {
        methods.add(MainPanelEditModeMethod)
        methods.add(EditModeExitMatcher(mainPanelClass))
    }

    override fun invoke(o: Any?): Any {
        invoke(o as MethodFilterList)
        return Unit
    }
}
