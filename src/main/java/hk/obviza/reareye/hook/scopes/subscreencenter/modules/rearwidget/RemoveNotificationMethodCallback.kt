/*
 * Selects a three-parameter void method that uses the multi-business "Widget not found" string.
 * Its declaring class comes from hook.resolveSmartAssistantManagerClassName(), so that name must
 * resolve before this query runs.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import unnamed.Callback
import unnamed.FlatTableWriter

internal class RemoveNotificationMethodCallback(
    private val hook: RearWidgetHook,
) : Callback<FlatTableWriter, Unit> {
    override fun invoke(query: FlatTableWriter) {
        query.matcher {
            declaredClass(hook.resolveSmartAssistantManagerClassName())
            paramCount(3)
            returnType("void")
            usingStrings("Widget not found for multi-business app: %s, ID: %d")
        }
    }
}
