/*
 * Matches fields of the device config class that are static, final and of type String, and that
 * are read by methods meeting the LocaleSuffixMethodMatchers conditions.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import java.lang.reflect.Modifier
import unnamed.FieldFilter
import unnamed.ModifierMask

internal class LocaleSuffixFieldMatcher(
    private val hook: RearWallpaperHook
) : (FieldFilter) -> Unit {
    override operator fun invoke(matcher: FieldFilter) {
        with(matcher) {
            declaredClass(hook.resolveDeviceConfigClass())
            modifiers = ModifierMask(Modifier.STATIC or Modifier.FINAL, 1)
            type("java.lang.String")
            readMethods(LocaleSuffixMethodMatchers)
        }
    }
}
