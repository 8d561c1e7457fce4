/*
 * Sets P from an array wrapping baseClass, then nests an ExtrasFieldConfig carrying both baseClass
 * and widgetApplyPoint, and the point travels down through ExtrasMethodUsageConfig to
 * ExtrasMethodSignatureConfig, which reads its className and methodName.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import hk.obviza.reareye.hook.utils.DexKitMethodInjectionPoint

import unnamed.bo0
import unnamed.fi
import unnamed.t23

internal class ExtrasClassConfig(
    private val baseClass: String,
    private val widgetApplyPoint: DexKitMethodInjectionPoint
) : (bo0) -> Unit {
    override fun invoke(query: bo0) {
        query.P = fi.p0(arrayOf(t23.I0(baseClass)))
        query.a0(ExtrasFieldConfig(baseClass, widgetApplyPoint))
    }
}
