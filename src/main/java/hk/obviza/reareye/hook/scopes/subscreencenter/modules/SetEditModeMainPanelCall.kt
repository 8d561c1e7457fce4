/*
 * Requires that the body in a call pattern matches SetEditModeMainPanelBody for the given main
 * panel class name.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.Callback
import unnamed.CallPattern

internal class SetEditModeMainPanelCall(private val mainPanelClass: String) :
    Callback<CallPattern, Unit> {
    override fun invoke(calls: CallPattern) {
        calls.setBody(SetEditModeMainPanelBody(mainPanelClass))
    }
}
