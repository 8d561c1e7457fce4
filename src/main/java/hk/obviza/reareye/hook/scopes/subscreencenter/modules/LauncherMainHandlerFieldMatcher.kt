/*
 * Matches fields declared in SubScreenLauncher whose type is android.os.Handler, so a field must
 * meet both conditions to be found.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.FieldFilter

internal object LauncherMainHandlerFieldMatcher : (FieldFilter) -> Unit {
    override operator fun invoke(matcher: FieldFilter) {
        with(matcher) {
            declaredClass("com.xiaomi.subscreencenter.SubScreenLauncher")
            type("android.os.Handler")
        }
    }
}
