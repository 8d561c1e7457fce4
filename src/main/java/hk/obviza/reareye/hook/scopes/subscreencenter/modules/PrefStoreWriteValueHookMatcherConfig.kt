/*
 * Describes the main-panel save method as declared in the resolved main panel class, taking no
 * parameters, returning void and using both save-select strings. It is used as the invoke pattern
 * in the write-value search.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.Callback
import unnamed.MethodMatcher

internal class PrefStoreWriteValueHookMatcherConfig(
    private val hook: RearWallpaperHook,
) : Callback<MethodMatcher, Unit> {
    override operator fun invoke(qn: MethodMatcher) {
        qn.declaredClass(hook.resolveMainPanelClassName())
        qn.noParameters()
        qn.returnType("void")
        qn.usingStrings("Save user select, new index = ", "user_select")
    }
}
