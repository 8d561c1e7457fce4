/*
 * Matches java.util.List fields in the class named by hook.resolveMainPanelClassName(). The name
 * is resolved each time the filter is applied, not when the matcher is built.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.Callback
import unnamed.FieldFilter

class WidgetListFieldMatcher(private val hook: RearWallpaperHook) : Callback<Any?, Any?> {
    fun invoke(field: FieldFilter) {
        field.declaredClass(hook.resolveMainPanelClassName())
        field.type("java.util.List")
    }

    override fun invoke(o: Any?): Any {
        invoke(o as FieldFilter)
        return Unit
    }
}
