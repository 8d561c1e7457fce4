/*
 * Builds the widget list field search. It limits packages to com.xiaomi.subscreencenter and hands
 * the hook to WidgetListFieldMatcher, which resolves the class name. Unlike the other field
 * searches here, it adds no method or usage condition.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.Callback
import unnamed.FieldSearch
import unnamed.ModifierFactory

class WidgetListFieldQuery(private val hook: RearWallpaperHook) : Callback<Any?, Any?> {
    fun invoke(query: FieldSearch) {
        val packages = arrayOf("com.xiaomi.subscreencenter")
        query.packageNames = ModifierFactory.packageList(packages)
        query.configure(WidgetListFieldMatcher(hook))
    }

    override fun invoke(o: Any?): Any {
        invoke(o as FieldSearch)
        return Unit
    }
}
