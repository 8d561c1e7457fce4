/*
 * Describes an ArrayList field of SmartAssistantPanel, searched only in
 * com.xiaomi.subscreencenter.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import unnamed.ArrayHelpers
import unnamed.Callback
import unnamed.ClassBuilder

internal object PanelHolderListFieldNameMatcher : Callback<ClassBuilder, Unit> {
    override fun invoke(query: ClassBuilder) {
        query.searchPackages = ArrayHelpers.toList(arrayOf("com.xiaomi.subscreencenter"))
        query.matcher {
            declaredClass("com.xiaomi.subscreencenter.SmartAssistantPanel")
            type("java.util.ArrayList")
            accessingMethods {
                // The accessing method must also belong to SmartAssistantPanel and use the
                // "createWidgets: index=" string.
                add {
                    declaredClass("com.xiaomi.subscreencenter.SmartAssistantPanel")
                    usingStrings("createWidgets: index=")
                }
            }
        }
    }
}
