/*
 * Sets the search packages from StringHelpers.toNameFilter of hook.resolveDeviceConfigClass(),
 * then applies LocaleSuffixFieldMatcher, which resolves that class again.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.FieldQuery
import unnamed.StringHelpers

internal class LocaleSuffixClassMatcher(
    private val hook: RearWallpaperHook
) : (FieldQuery) -> Unit {
    override operator fun invoke(query: FieldQuery) {
        query.searchPackages = arrayOf(StringHelpers.toNameFilter(hook.resolveDeviceConfigClass())).toList()
        query.matcher(LocaleSuffixFieldMatcher(hook))
    }
}
