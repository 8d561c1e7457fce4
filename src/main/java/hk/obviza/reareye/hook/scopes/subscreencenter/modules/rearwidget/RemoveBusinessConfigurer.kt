/*
 * Adds a RemoveBusinessMatcher, built from the hook, to the method query it receives.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import unnamed.co0

internal class RemoveBusinessConfigurer(private val hook: RearWidgetHook) : (co0) -> Unit {
    override fun invoke(query: co0) {
        query.a0(RemoveBusinessMatcher(hook))
    }
}
