/*
 * Field condition requiring the vendor.wallpaper.color.flag string, which
 * DeviceConfigClassNameMatcher uses to pick out the device config class.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.FieldStringMatcher

internal object DeviceConfigWallpaperFlagMatcher : (FieldStringMatcher) -> Unit {
    override operator fun invoke(matcher: FieldStringMatcher) {
        matcher.usingString("vendor.wallpaper.color.flag")
    }
}
