/*
 * Requires that the callee in a call pattern matches ResumeMainPanelBody for the given main panel
 * class name.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.Callback
import unnamed.CallPattern

internal class ResumeMainPanelCall(private val mainPanelClass: String) :
    Callback<CallPattern, Unit> {
    override fun invoke(calls: CallPattern) {
        calls.setBody(ResumeMainPanelBody(mainPanelClass))
    }
}
