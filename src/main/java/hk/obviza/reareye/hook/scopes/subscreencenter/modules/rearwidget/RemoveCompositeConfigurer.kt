/*
 * Adds a RemoveCompositeMatcher, built from the hook, to the method query it receives.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import unnamed.co0

internal class RemoveCompositeConfigurer(private val hook: RearWidgetHook) : (co0) -> Unit {
    override fun invoke(query: co0) {
        query.a0(RemoveCompositeMatcher(hook))
    }
}
