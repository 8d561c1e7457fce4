/*
 * Nests an ExtrasMethodSignatureConfig built from widgetApplyPoint into the usage, and
 * ExtrasFieldConfig creates one of these per invoke, so each search gets fresh objects.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import hk.obviza.reareye.hook.utils.DexKitMethodInjectionPoint

import unnamed.sn1

internal class ExtrasMethodUsageConfig(private val widgetApplyPoint: DexKitMethodInjectionPoint) : (sn1) -> Unit {
    override fun invoke(usage: sn1) {
        usage.Z(ExtrasMethodSignatureConfig(widgetApplyPoint))
    }
}
