/*
 * Fills a method filter for an int-returning method in one manager class, anchored by two log
 * strings about the index used while inactive.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import unnamed.Callback
import unnamed.MethodFilter

/**
 * [RearWidgetHook.resolveSmartAssistantManagerBeforeInactiveIndexFieldName] 的方法匹配条件：
 * [managerClass] 中返回 `int`、以两条日志字符串锚定的方法。
 */
internal class BeforeInactiveIndexMatcher(
    private val managerClass: String,
) : Callback<MethodFilter, Unit> {
    override fun invoke(qn: MethodFilter) {
        // Bound at construction, so each matcher instance targets a single manager class.
        qn.className(managerClass)
        qn.argIndex(0)
        qn.returnType("int")
        qn.logMessages(
            "Pin restored first update, using mIndexBeforeInactive: %d",
            "Using previous index while inactive: %d",
        )
    }
}
