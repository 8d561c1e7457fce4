/*
 * Links WidgetRecordPriorityFieldMatcher to WidgetRecordPriorityMethodMatcher. Each call gives the
 * sn1 receiver's Z a new method matcher for insertPoint.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import hk.obviza.reareye.hook.utils.DexKitMethodInjectionPoint
import unnamed.sn1

internal class WidgetRecordPriorityUsage(
    private val insertPoint: DexKitMethodInjectionPoint,
) : (sn1) -> Unit {
    override fun invoke(usage: sn1) {
        usage.Z(WidgetRecordPriorityMethodMatcher(insertPoint))
    }
}
