/*
 * Matches boolean fields declared in the given class that are written by a method meeting
 * MainPanelAodStateMethod, through MainPanelAodMethodMatchers.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.FieldFilter

internal class MainPanelAodFieldMatcher(
    private val mainPanelClass: String
) : (FieldFilter) -> Unit {
    override operator fun invoke(matcher: FieldFilter) {
        with(matcher) {
            declaredClass(mainPanelClass)
            type("boolean")
            writeMethods(MainPanelAodMethodMatchers)
        }
    }
}
