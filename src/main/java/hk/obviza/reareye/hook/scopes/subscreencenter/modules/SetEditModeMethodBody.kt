/*
 * Matches a void method on the widget class that takes a boolean parameter, with a
 * SetEditModeMainPanelCall call rule tying it to the main panel method that uses the
 * enterEditingMode strings.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.Callback
import unnamed.MethodPattern

internal class SetEditModeMethodBody(
    private val widgetClass: String,
    private val mainPanelClass: String
) : Callback<MethodPattern, Unit> {
    override fun invoke(matcher: MethodPattern) {
        matcher.setOwner(widgetClass)
        matcher.addParam("boolean")
        matcher.setReturnType("void")
        matcher.addCall(SetEditModeMainPanelCall(mainPanelClass))
    }
}
