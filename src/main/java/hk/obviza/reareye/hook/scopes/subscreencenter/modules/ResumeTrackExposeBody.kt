/*
 * Matches a void method on the widget class with any arguments that uses the string
 * "trackAssistExpose bundle = ". ResumeMethodBody reaches it as a call-site rule.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.Callback
import unnamed.MethodPattern

internal class ResumeTrackExposeBody(private val widgetClass: String) :
    Callback<MethodPattern, Unit> {
    override fun invoke(matcher: MethodPattern) {
        matcher.setOwner(widgetClass)
        matcher.addAnyArgs()
        matcher.setReturnType("void")
        matcher.addStrings("trackAssistExpose bundle = ")
    }
}
