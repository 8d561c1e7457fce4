/*
 * Sets the search packages from the filter built out of the given main panel class name and
 * applies MainPanelAodFieldMatcher to that same class.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.FieldQuery
import unnamed.StringHelpers

internal class MainPanelAodClassMatcher(
    private val mainPanelClass: String
) : (FieldQuery) -> Unit {
    override operator fun invoke(query: FieldQuery) {
        query.searchPackages = arrayOf(StringHelpers.toNameFilter(mainPanelClass)).toList()
        query.matcher(MainPanelAodFieldMatcher(mainPanelClass))
    }
}
