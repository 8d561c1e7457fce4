/*
 * Builds the edit-mode field search. It limits the packages to com.xiaomi.subscreencenter and sets
 * the field conditions through EditModeFieldNameMatcher. The untyped invoke throws
 * ClassCastException for anything but a FieldSearch.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.Callback
import unnamed.FieldSearch
import unnamed.ModifierFactory

class EditModeFieldNameQuery(private val mainPanelClass: String) : Callback<Any?, Any?> {
    fun invoke(query: FieldSearch) {
        val packages = arrayOf("com.xiaomi.subscreencenter")
        query.packageNames = ModifierFactory.packageList(packages)
        query.configure(EditModeFieldNameMatcher(mainPanelClass))
    }

    override fun invoke(o: Any?): Any {
        invoke(o as FieldSearch)
        return Unit
    }
}
