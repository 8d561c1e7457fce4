/*
 * Matches static final android.graphics.Point fields declared in the class from
 * hook.resolveDeviceConfigClass(), which is resolved again each time this matcher runs.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import java.lang.reflect.Modifier
import unnamed.FieldFilter
import unnamed.ModifierMask

internal class RenderSizeFieldMatcher(
    private val hook: RearWallpaperHook
) : (FieldFilter) -> Unit {
    override operator fun invoke(matcher: FieldFilter) {
        with(matcher) {
            declaredClass(hook.resolveDeviceConfigClass())
            modifiers = ModifierMask(Modifier.STATIC or Modifier.FINAL, 1)
            type("android.graphics.Point")
        }
    }
}
