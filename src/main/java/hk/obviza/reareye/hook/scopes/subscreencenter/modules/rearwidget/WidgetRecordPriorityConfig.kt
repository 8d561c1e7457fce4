/*
 * Uses the same P setup as WidgetRecordExtrasConfig but also carries a DexKitMethodInjectionPoint.
 * That point is passed down unchanged through WidgetRecordPriorityFieldMatcher and
 * WidgetRecordPriorityUsage to WidgetRecordPriorityMethodMatcher, which reads its className and
 * methodName.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import hk.obviza.reareye.hook.utils.DexKitMethodInjectionPoint
import unnamed.bo0
import unnamed.fi
import unnamed.t23

internal class WidgetRecordPriorityConfig(
    private val widgetRecordClass: String,
    private val insertPoint: DexKitMethodInjectionPoint,
) : (bo0) -> Unit {
    override fun invoke(query: bo0) {
        query.P = fi.p0(arrayOf(t23.I0(widgetRecordClass)))
        query.a0(WidgetRecordPriorityFieldMatcher(widgetRecordClass, insertPoint))
    }
}
