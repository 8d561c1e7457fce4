/*
 * Sets widgetRecordClass through a0 and the type name android.os.Bundle through b0 on the hn0
 * field receiver.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import unnamed.hn0

internal class WidgetRecordExtrasFieldMatcher(
    private val widgetRecordClass: String,
) : (hn0) -> Unit {
    override fun invoke(field: hn0) {
        field.a0(widgetRecordClass)
        field.b0("android.os.Bundle")
    }
}
