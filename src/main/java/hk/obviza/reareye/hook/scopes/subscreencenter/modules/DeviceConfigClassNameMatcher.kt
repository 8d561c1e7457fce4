/*
 * Class query that selects classes by their fields, handing the field condition to
 * DeviceConfigWallpaperFlagMatcher.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.ClassFieldsMatcher

internal object DeviceConfigClassNameMatcher : (ClassFieldsMatcher) -> Unit {
    override operator fun invoke(query: ClassFieldsMatcher) {
        query.fields(DeviceConfigWallpaperFlagMatcher)
    }
}
