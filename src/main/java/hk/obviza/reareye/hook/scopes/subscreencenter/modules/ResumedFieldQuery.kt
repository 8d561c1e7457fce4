/*
 * Builds the resumed field search. Unlike the sibling queries, it gets its package list from the
 * main panel class through StringHelpers.toSearchName instead of a fixed package name. It then
 * applies ResumedFieldMatcher.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.Callback
import unnamed.FieldSearch
import unnamed.ModifierFactory
import unnamed.StringHelpers

class ResumedFieldQuery(private val mainPanelClass: String) : Callback<Any?, Any?> {
    fun invoke(query: FieldSearch) {
        val packages = arrayOf(StringHelpers.toSearchName(mainPanelClass))
        query.packageNames = ModifierFactory.packageList(packages)
        query.configure(ResumedFieldMatcher(mainPanelClass))
    }

    override fun invoke(o: Any?): Any {
        invoke(o as FieldSearch)
        return Unit
    }
}
