/*
 * Describes a field on the hook's resolved WallpaperSpec class with type android.os.Bundle, and
 * narrows the match with the items from WallpaperSpecExtrasRows.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.Callback
import unnamed.SectionBuilder

/**
 * Section matching the WallpaperSpec extras field.
 */
internal class WallpaperSpecExtrasSection(private val hook: RearWallpaperHook) :
    Callback<SectionBuilder, Unit> {
    override fun invoke(section: SectionBuilder) {
        section.owner(hook.resolveWallpaperSpecClassName())
        section.type("android.os.Bundle")
        section.rows(WallpaperSpecExtrasRows)
    }
}
