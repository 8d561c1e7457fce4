/*
 * Adds a SelectedIndexFieldLogWriter for the stored main panel class to a method list. This ties
 * the int field search to that save-selection method.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.Callback
import unnamed.MethodFilterList

class SelectedIndexFieldUsage(private val mainPanelClass: String) : Callback<Any?, Any?> {
    fun invoke(methods: MethodFilterList) {
        methods.add(SelectedIndexFieldLogWriter(mainPanelClass))
    }

    override fun invoke(o: Any?): Any {
        invoke(o as MethodFilterList)
        return Unit
    }
}
