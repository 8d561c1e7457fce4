package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import unnamed.hn0

// String field of hostClass that the view creating method works with
internal class TemplatePathFieldConfig(private val hostClass: String) : (hn0) -> Unit {
    /**
     * hostClass comes from TemplatePathClassConfig and is reused for the method search below.
     */
    override fun invoke(matcher: hn0) {
        matcher.a0(hostClass)
        matcher.b0("java.lang.String")
        matcher.Z(TemplatePathMethodUsageConfig(hostClass))
    }
}
