/*
 * Has the same shape as WallpaperSpecExtrasEntry, with one escaped WallpaperSpec class name as the
 * entry's names, but hands field matching to WallpaperSpecIdSection instead.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.ArrayHelpers
import unnamed.Callback
import unnamed.EntryBuilder
import unnamed.StringHelpers

/**
 * Entry for the WallpaperSpec id field.
 */
internal class WallpaperSpecIdEntry(private val hook: RearWallpaperHook) :
    Callback<EntryBuilder, Unit> {
    override fun invoke(entry: EntryBuilder) {
        entry.names = ArrayHelpers.fromArray(arrayOf(StringHelpers.escapePattern(hook.resolveWallpaperSpecClassName())))
        entry.section(WallpaperSpecIdSection(hook))
    }
}
