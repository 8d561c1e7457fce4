/*
 * Matches a void method on the widget class that takes a boolean parameter and uses both the AOD
 * skip message and the string force_non_aod_state.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.Callback
import unnamed.MethodPattern

internal class SetAodMethodBody(private val widgetClass: String) : Callback<MethodPattern, Unit> {
    override fun invoke(matcher: MethodPattern) {
        matcher.setOwner(widgetClass)
        matcher.addParam("boolean")
        matcher.setReturnType("void")
        matcher.addStrings("Skipping AOD state for just-woken widget (first time only)", "force_non_aod_state")
    }
}
