/*
 * Sets up the same search as HostFieldClassConfig, limited to the escaped widget class name, but
 * attaches the IdFieldConfig rule for an int field.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.Callback
import unnamed.ClassSpec
import unnamed.ModifierFactory
import unnamed.StringHelpers

internal class IdFieldClassConfig(private val hook: RearWallpaperHook) :
    Callback<ClassSpec, Unit> {
    override fun invoke(spec: ClassSpec) {
        spec.classNames =
            ModifierFactory.fromNames(StringHelpers.escape(hook.resolveWidgetClassName()))
        spec.addField(IdFieldConfig(hook))
    }
}
