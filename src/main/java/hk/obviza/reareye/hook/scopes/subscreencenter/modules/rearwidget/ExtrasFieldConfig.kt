package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import hk.obviza.reareye.hook.utils.DexKitMethodInjectionPoint

import unnamed.hn0

// Bundle field of baseClass that the widget apply method works with
internal class ExtrasFieldConfig(
    private val baseClass: String,
    private val widgetApplyPoint: DexKitMethodInjectionPoint
) : (hn0) -> Unit {
    override fun invoke(matcher: hn0) {
        // baseClass must match the value ExtrasClassConfig holds; it forwards its own.
        matcher.a0(baseClass)
        matcher.b0("android.os.Bundle")
        matcher.Z(ExtrasMethodUsageConfig(widgetApplyPoint))
    }
}
