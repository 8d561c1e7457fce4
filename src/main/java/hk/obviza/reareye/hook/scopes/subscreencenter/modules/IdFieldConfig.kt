/*
 * Describes an int field on the widget class, with its initializer set to a TailMessage built from
 * the arguments 16 and 1.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.Callback
import unnamed.FieldSpec
import unnamed.TailMessage

internal class IdFieldConfig(private val hook: RearWallpaperHook) : Callback<FieldSpec, Unit> {
    override fun invoke(field: FieldSpec) {
        field.setOwner(hook.resolveWidgetClassName())
        field.initializer = TailMessage(16, 1)
        field.setType("int")
    }
}
