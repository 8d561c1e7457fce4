/*
 * Narrows the packages from the resolved device config class, as LocaleSuffixClassMatcher does,
 * but applies RenderSizeFieldMatcher to select Point fields.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.FieldQuery
import unnamed.StringHelpers

internal class RenderSizeClassMatcher(
    private val hook: RearWallpaperHook
) : (FieldQuery) -> Unit {
    override operator fun invoke(query: FieldQuery) {
        query.searchPackages = arrayOf(StringHelpers.toNameFilter(hook.resolveDeviceConfigClass())).toList()
        query.matcher(RenderSizeFieldMatcher(hook))
    }
}
