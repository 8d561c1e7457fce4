/*
 * Adds the one write-method condition for MainPanelAodFieldMatcher, delegating to
 * MainPanelAodStateMethod.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.MethodConditionList

internal object MainPanelAodMethodMatchers : (MethodConditionList) -> Unit {
    override operator fun invoke(methods: MethodConditionList) {
        methods.method(MainPanelAodStateMethod)
    }
}
