/*
 * Gives the FlatTableWriter a SetAodMethodBody for the widget class, and SetAodMethodPoint passes
 * this rule on.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.Callback
import unnamed.FlatTableWriter

internal class SetAodMethodConfig(private val widgetClass: String) :
    Callback<FlatTableWriter, Unit> {
    override fun invoke(finder: FlatTableWriter) {
        finder.configure(SetAodMethodBody(widgetClass))
    }
}
