/*
 * Selects a two-parameter method that uses both business-lookup log strings. Declaring class,
 * parameter types and return type are left open.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import unnamed.Callback
import unnamed.FlatTableWriter

internal object ParseWidgetMethodMatcher : Callback<FlatTableWriter, Unit> {
    override fun invoke(query: FlatTableWriter) {
        query.matcher {
            paramCount(2)
            usingStrings(
                "Found business in rear.paramV1: %s",
                "No business found for %s and not in config",
            )
        }
    }
}
