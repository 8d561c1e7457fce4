/*
 * Matches a void method on the hook's main panel class that uses the three createWidgets log
 * fragments and the int 5.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.Callback
import unnamed.MethodPattern

internal class PreviewModeBodyConfig(private val hook: RearWallpaperHook) :
    Callback<MethodPattern, Unit> {
    override fun invoke(matcher: MethodPattern) {
        matcher.setOwner(hook.resolveMainPanelClassName())
        matcher.addStrings("createWidgets: index=", ", targetIndex=", ", new = ")
        matcher.addInt(5)
        matcher.setReturnType("void")
    }
}
