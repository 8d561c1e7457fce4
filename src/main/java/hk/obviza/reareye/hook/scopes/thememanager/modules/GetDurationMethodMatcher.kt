/*
 * Builds a matcher for a no-argument method returning long, declared in the class named at
 * construction.
 */
package hk.obviza.reareye.hook.scopes.thememanager.modules

import unnamed.MethodMatcher

internal class GetDurationMethodMatcher(private val clz: String): (MethodMatcher) -> Unit {
    override fun invoke(matcher: MethodMatcher) {
        matcher.declaredClass(clz)
        matcher.paramCount(0)
        matcher.returnType("long")
    }
}
