/*
 * Describes a boolean field on the widget class and adds a PreviewModeCallConfig method rule to
 * it, which links the field, method and call rules.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.Callback
import unnamed.FieldSpec

internal class PreviewModeFieldConfig(private val hook: RearWallpaperHook) :
    Callback<FieldSpec, Unit> {
    override fun invoke(field: FieldSpec) {
        field.setOwner(hook.resolveWidgetClassName())
        field.setType("boolean")
        field.addMethod(PreviewModeCallConfig(hook))
    }
}
