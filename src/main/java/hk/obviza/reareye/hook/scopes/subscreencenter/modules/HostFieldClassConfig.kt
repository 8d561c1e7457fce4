/*
 * Sets up a class search that only accepts the hook's widget class name, escaped, and attaches a
 * HostFieldConfig rule for its field.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.Callback
import unnamed.ClassSpec
import unnamed.ModifierFactory
import unnamed.StringHelpers

internal class HostFieldClassConfig(private val hook: RearWallpaperHook) :
    Callback<ClassSpec, Unit> {
    override fun invoke(spec: ClassSpec) {
        spec.classNames =
            ModifierFactory.fromNames(StringHelpers.escape(hook.resolveWidgetClassName()))
        spec.addField(HostFieldConfig(hook))
    }
}
