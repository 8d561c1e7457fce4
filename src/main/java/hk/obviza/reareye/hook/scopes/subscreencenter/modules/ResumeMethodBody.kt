/*
 * Matches a void method on the widget class with any arguments. It adds a ResumeMainPanelCall call
 * rule and a ResumeTrackExposeCall call-site rule, and both take the class names passed in.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.Callback
import unnamed.MethodPattern

internal class ResumeMethodBody(
    private val widgetClass: String,
    private val mainPanelClass: String
) : Callback<MethodPattern, Unit> {
    override fun invoke(matcher: MethodPattern) {
        matcher.setOwner(widgetClass)
        matcher.addAnyArgs()
        matcher.setReturnType("void")
        matcher.addCall(ResumeMainPanelCall(mainPanelClass))
        matcher.addCallSite(ResumeTrackExposeCall(widgetClass))
    }
}
