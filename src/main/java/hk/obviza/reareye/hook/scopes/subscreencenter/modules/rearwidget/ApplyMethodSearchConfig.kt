/*
 * Hands ApplyMethodSignatureConfig to the query's a0, nesting the method criteria that
 * NotificationWidgetApplyMethodFinder passes to the bridge.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import unnamed.co0

internal object ApplyMethodSearchConfig : (co0) -> Unit {
    override fun invoke(query: co0) {
        query.a0(ApplyMethodSignatureConfig)
    }
}
