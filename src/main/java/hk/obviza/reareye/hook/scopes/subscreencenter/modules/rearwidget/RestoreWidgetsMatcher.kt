/*
 * Gives qn1's i0 only three widget-restore log format strings. Unlike the other method matchers
 * here, it passes no class, count or type setting.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import unnamed.qn1

internal object RestoreWidgetsMatcher : (qn1) -> Unit {
    override fun invoke(m: qn1) {
        m.i0(
            "Widget already exists, skipping: %s",
            "Restored widget: %s with priority=%d",
            "All widgets initialized: display=%d, beforeInactive=%d",
        )
    }
}
