/*
 * Gives the FlatTableWriter a ResumeMethodBody built from both class names. ResumeMethodPoint
 * sends this rule to the bridge.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.Callback
import unnamed.FlatTableWriter

internal class ResumeMethodConfig(
    private val widgetClass: String,
    private val mainPanelClass: String
) : Callback<FlatTableWriter, Unit> {
    override fun invoke(finder: FlatTableWriter) {
        finder.configure(ResumeMethodBody(widgetClass, mainPanelClass))
    }
}
