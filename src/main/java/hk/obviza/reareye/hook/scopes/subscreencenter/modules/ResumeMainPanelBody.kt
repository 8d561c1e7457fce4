/*
 * Matches the same void method as PreviewModeBodyConfig, with the int 5 and the createWidgets log
 * strings, but takes its owner from a class-name string.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.Callback
import unnamed.MethodPattern

internal class ResumeMainPanelBody(private val mainPanelClass: String) :
    Callback<MethodPattern, Unit> {
    override fun invoke(matcher: MethodPattern) {
        matcher.setOwner(mainPanelClass)
        matcher.addInt(5)
        matcher.setReturnType("void")
        matcher.addStrings("createWidgets: index=", ", targetIndex=", ", new = ")
    }
}
