/*
 * Matches methods declared in the named store class that take a single boolean and return
 * java.util.List. The class name must be the exact string passed in.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.Callback
import unnamed.MethodMatcher

internal class PrefStoreLoadSpecsMethodMatcherConfig(
    private val prefStoreClass: String,
) : Callback<MethodMatcher, Unit> {
    override operator fun invoke(qn: MethodMatcher) {
        qn.declaredClass(prefStoreClass)
        qn.paramTypes("boolean")
        qn.returnType("java.util.List")
    }
}
