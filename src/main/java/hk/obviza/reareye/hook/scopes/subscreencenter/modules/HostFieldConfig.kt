/*
 * Describes a field declared on the widget class the hook resolves, with the type
 * android.view.ViewGroup.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.Callback
import unnamed.FieldSpec

internal class HostFieldConfig(private val hook: RearWallpaperHook) : Callback<FieldSpec, Unit> {
    override fun invoke(field: FieldSpec) {
        field.setOwner(hook.resolveWidgetClassName())
        field.setType("android.view.ViewGroup")
    }
}
