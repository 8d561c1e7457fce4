/*
 * Sets the match for the extras-decorating method: it lives in the utils class that the hook
 * resolves, returns android.os.Bundle and is anchored by three extras key strings.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import unnamed.Callback
import unnamed.FlatTableWriter

/**
 * [RearWidgetHook.resolveSmartAssistantDecorateExtrasMethod] 的方法匹配条件：
 * 返回 `Bundle`，以三个 extras 键名锚定。
 */
internal class DecorateExtrasConfigurator(
    private val hook: RearWidgetHook,
) : Callback<FlatTableWriter, Unit> {
    override fun invoke(co: FlatTableWriter) {
        co.configure {
            // Read from the hook each time this runs.
            className(hook.resolveSmartAssistantUtilsClassName())
            argIndex(10)
            returnType("android.os.Bundle")
            logMessages(
                "composite_key",
                "disable_popup",
                "is_remote_view",
            )
        }
    }
}
