/*
 * Gives the FlatTableWriter a SetEditModeMethodBody built from both class names. SetEditModePoint
 * passes this rule to the bridge.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.Callback
import unnamed.FlatTableWriter

internal class SetEditModeMethodConfig(
    private val widgetClass: String,
    private val mainPanelClass: String
) : Callback<FlatTableWriter, Unit> {
    override fun invoke(finder: FlatTableWriter) {
        finder.configure(SetEditModeMethodBody(widgetClass, mainPanelClass))
    }
}
