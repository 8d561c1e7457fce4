/*
 * Hands the shared InitMethodMatcher to a method query through a0.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import unnamed.co0

object InitMethodConfigurer : (co0) -> Unit {
    override operator fun invoke(query: co0) {
        query.a0(InitMethodMatcher)
    }
}
