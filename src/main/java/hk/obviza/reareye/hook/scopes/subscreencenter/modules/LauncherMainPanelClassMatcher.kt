/*
 * Limits the search to the com.xiaomi.subscreencenter package and builds a new
 * LauncherMainPanelFieldMatcher from the hook on every invocation.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.FieldQuery

internal class LauncherMainPanelClassMatcher(
    private val hook: RearWallpaperHook
) : (FieldQuery) -> Unit {
    override operator fun invoke(query: FieldQuery) {
        query.searchPackages = arrayOf("com.xiaomi.subscreencenter").toList()
        query.matcher(LauncherMainPanelFieldMatcher(hook))
    }
}
