/*
 * Mirrors SpecBusinessConfig for widgetRecordClass: P becomes a one-element array from t23.I0 via
 * fi.p0, and a WidgetRecordExtrasFieldMatcher is attached through a0.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import unnamed.bo0
import unnamed.fi
import unnamed.t23

internal class WidgetRecordExtrasConfig(
    private val widgetRecordClass: String,
) : (bo0) -> Unit {
    override fun invoke(query: bo0) {
        query.P = fi.p0(arrayOf(t23.I0(widgetRecordClass)))
        query.a0(WidgetRecordExtrasFieldMatcher(widgetRecordClass))
    }
}
