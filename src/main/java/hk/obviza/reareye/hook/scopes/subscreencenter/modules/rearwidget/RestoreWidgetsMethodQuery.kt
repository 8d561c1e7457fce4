/*
 * A stateless wrapper that gives RestoreWidgetsMatcher to the co0 query through a0.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import unnamed.co0

internal object RestoreWidgetsMethodQuery : (co0) -> Unit {
    override fun invoke(query: co0) {
        query.a0(RestoreWidgetsMatcher)
    }
}
