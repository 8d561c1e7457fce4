package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import unnamed.hn0

// int field of baseClass that the widget refresh method works with
internal class ChangedFlagFieldConfig(private val baseClass: String) : (hn0) -> Unit {
    override fun invoke(matcher: hn0) {
        // Same baseClass that ChangedFlagClassConfig forwards, so the field and class queries
        // agree.
        matcher.a0(baseClass)
        matcher.b0("int")
        matcher.c0(ChangedFlagMethodUsageConfig)
    }
}
