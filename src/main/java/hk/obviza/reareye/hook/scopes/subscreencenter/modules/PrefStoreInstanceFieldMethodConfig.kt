/*
 * Matches zero-parameter void methods that use both save-select strings and are declared in the
 * class named by hook.resolveMainPanelClassName. That name is resolved again each time the matcher
 * runs.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.Callback
import unnamed.MethodMatcher

internal class PrefStoreInstanceFieldMethodConfig(
    private val hook: RearWallpaperHook,
) : Callback<MethodMatcher, Unit> {
    override operator fun invoke(qn: MethodMatcher) {
        qn.declaredClass(hook.resolveMainPanelClassName())
        qn.usingStrings("Save user select, new index = ", "user_select")
        qn.paramCount(0)
        qn.returnType("void")
    }
}
