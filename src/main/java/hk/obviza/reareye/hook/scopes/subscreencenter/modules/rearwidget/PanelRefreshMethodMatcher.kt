/*
 * Selects a void method of SmartAssistantPanel taking (int, int, Runnable). No name or string is
 * given, so matching rests on this signature alone.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import unnamed.Callback
import unnamed.FlatTableWriter

internal object PanelRefreshMethodMatcher : Callback<FlatTableWriter, Unit> {
    override fun invoke(query: FlatTableWriter) {
        query.matcher {
            declaredClass("com.xiaomi.subscreencenter.SmartAssistantPanel")
            paramTypes("int", "int", "java.lang.Runnable")
            returnType("void")
        }
    }
}
