/*
 * Adds a RefreshMatcher, built from the hook, to the method query passed in.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import unnamed.co0

internal class RefreshConfigurer(private val hook: RearWidgetHook) : (co0) -> Unit {
    override fun invoke(query: co0) {
        query.a0(RefreshMatcher(hook))
    }
}
