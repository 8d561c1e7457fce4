/*
 * Matches a void method on the main panel class that uses both strings enterEditingMode and
 * enterEditingModeImpl. SetEditModeMainPanelCall wraps this rule.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.Callback
import unnamed.MethodPattern

internal class SetEditModeMainPanelBody(private val mainPanelClass: String) :
    Callback<MethodPattern, Unit> {
    override fun invoke(matcher: MethodPattern) {
        matcher.setOwner(mainPanelClass)
        matcher.setReturnType("void")
        matcher.addStrings("enterEditingMode", "enterEditingModeImpl")
    }
}
