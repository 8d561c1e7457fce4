/*
 * Describes the allow-app method to match: a (String, Set, Map) method returning boolean, anchored
 * by two log strings.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import unnamed.Callback
import unnamed.FlatTableWriter

/**
 * [RearWidgetHook.resolveSmartAssistantAllowAppMethod] 的方法匹配条件：
 * `(String, Set, Map): boolean`，以两条日志字符串锚定。
 */
internal class AllowAppConfigurator(
    private val hook: RearWidgetHook,
) : Callback<FlatTableWriter, Unit> {
    override fun invoke(co: FlatTableWriter) {
        co.configure {
            // The class name comes from the hook on each call, so that class must resolve before
            // this runs.
            className(hook.resolveSmartAssistantUtilsClassName())
            paramTypeNames("java.lang.String", "java.util.Set", "java.util.Map")
            returnType("boolean")
            logMessages(
                "Music app %s allowed: %s (music switch: %s)",
                "Multi-business app %s allowed: false (no business enabled)",
            )
        }
    }
}
