/*
 * Matches methods of the named store class whose parameters are exactly Class, Object and String
 * in that order, and that return java.lang.Object.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.Callback
import unnamed.MethodMatcher

internal class PrefStoreReadValueMethodMatcherConfig(
    private val prefStoreClass: String,
) : Callback<MethodMatcher, Unit> {
    override operator fun invoke(qn: MethodMatcher) {
        qn.declaredClass(prefStoreClass)
        qn.paramTypes(Class::class.java, Any::class.java, String::class.java)
        qn.returnType("java.lang.Object")
    }
}
