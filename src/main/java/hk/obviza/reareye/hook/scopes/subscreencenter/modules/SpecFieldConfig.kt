/*
 * Describes a field on the widget class whose type is the wallpaper spec class name that the hook
 * resolves.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.Callback
import unnamed.FieldSpec

internal class SpecFieldConfig(private val hook: RearWallpaperHook) :
    Callback<FieldSpec, Unit> {
    override fun invoke(field: FieldSpec) {
        field.setOwner(hook.resolveWidgetClassName())
        field.setType(hook.resolveWallpaperSpecClassName())
    }
}
