/*
 * Sets widgetRecordClass and the type name int on hn0, then hands Z a WidgetRecordPriorityUsage.
 * This carries insertPoint down to the nested method matcher.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import hk.obviza.reareye.hook.utils.DexKitMethodInjectionPoint
import unnamed.hn0

internal class WidgetRecordPriorityFieldMatcher(
    private val widgetRecordClass: String,
    private val insertPoint: DexKitMethodInjectionPoint,
) : (hn0) -> Unit {
    override fun invoke(field: hn0) {
        field.a0(widgetRecordClass)
        field.b0("int")
        field.Z(WidgetRecordPriorityUsage(insertPoint))
    }
}
