/*
 * Builds the selected index field search. It limits the packages to com.xiaomi.subscreencenter and
 * applies SelectedIndexFieldMatcher. The main panel class name is only passed through and is not
 * used here directly.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.Callback
import unnamed.FieldSearch
import unnamed.ModifierFactory

class SelectedIndexFieldQuery(private val mainPanelClass: String) : Callback<Any?, Any?> {
    fun invoke(query: FieldSearch) {
        val packages = arrayOf("com.xiaomi.subscreencenter")
        query.packageNames = ModifierFactory.packageList(packages)
        query.configure(SelectedIndexFieldMatcher(mainPanelClass))
    }

    override fun invoke(o: Any?): Any {
        invoke(o as FieldSearch)
        return Unit
    }
}
