/*
 * Matches SubScreenLauncher fields whose type is the name returned by
 * hook.resolveMainPanelClassName(), which is called each time the matcher runs.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.FieldFilter

internal class LauncherMainPanelFieldMatcher(
    private val hook: RearWallpaperHook
) : (FieldFilter) -> Unit {
    override operator fun invoke(matcher: FieldFilter) {
        with(matcher) {
            declaredClass("com.xiaomi.subscreencenter.SubScreenLauncher")
            type(hook.resolveMainPanelClassName())
        }
    }
}
