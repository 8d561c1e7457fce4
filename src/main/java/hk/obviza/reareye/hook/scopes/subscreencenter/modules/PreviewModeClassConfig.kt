/*
 * Sets up a class search limited to the escaped widget class name, so the chosen class must also
 * hold the boolean field that PreviewModeFieldConfig describes.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.Callback
import unnamed.ClassSpec
import unnamed.ModifierFactory
import unnamed.StringHelpers

internal class PreviewModeClassConfig(private val hook: RearWallpaperHook) :
    Callback<ClassSpec, Unit> {
    override fun invoke(spec: ClassSpec) {
        spec.classNames =
            ModifierFactory.fromNames(StringHelpers.escape(hook.resolveWidgetClassName()))
        spec.addField(PreviewModeFieldConfig(hook))
    }
}
