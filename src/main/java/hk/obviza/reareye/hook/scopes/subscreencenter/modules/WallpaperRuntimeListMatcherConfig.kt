/*
 * Matches one-parameter methods that return java.util.List and use both the per-user runtime.json
 * path and the default template path. The dollar sign is escaped, so the Kotlin string holds the
 * literal text $user_id, not an interpolated value.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.Callback
import unnamed.MethodMatcher

internal object WallpaperRuntimeListMatcherConfig : Callback<MethodMatcher, Unit> {
    override operator fun invoke(qn: MethodMatcher) {
        qn.paramCount(1)
        qn.returnType("java.util.List")
        qn.usingStrings(
            "/data/system/theme_magic/users/\$user_id/rearScreen/runtime.json",
            "/system/media/rearscreen/template/default/rearScreen.json",
        )
    }
}
