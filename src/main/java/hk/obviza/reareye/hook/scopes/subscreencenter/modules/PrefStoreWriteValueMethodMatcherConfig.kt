/*
 * Matches two-parameter void methods declared in the named store class whose invokes include a
 * method fitting PrefStoreWriteValueHookMatcherConfig. The hook supplies the main-panel class name
 * used by that nested pattern.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.Callback
import unnamed.MethodMatcher

internal class PrefStoreWriteValueMethodMatcherConfig(
    private val prefStoreClass: String,
    private val hook: RearWallpaperHook,
) : Callback<MethodMatcher, Unit> {
    override operator fun invoke(qn: MethodMatcher) {
        qn.declaredClass(prefStoreClass)
        qn.paramCount(2)
        qn.returnType("void")
        qn.invokes(PrefStoreWriteValueInvokesConfig(hook))
    }
}
