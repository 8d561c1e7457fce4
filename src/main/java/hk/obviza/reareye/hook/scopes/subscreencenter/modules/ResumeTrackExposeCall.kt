/*
 * Requires that the body in a call pattern matches ResumeTrackExposeBody for the given widget
 * class name.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.Callback
import unnamed.CallPattern

internal class ResumeTrackExposeCall(private val widgetClass: String) :
    Callback<CallPattern, Unit> {
    override fun invoke(calls: CallPattern) {
        calls.setBody(ResumeTrackExposeBody(widgetClass))
    }
}
