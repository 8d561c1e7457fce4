/*
 * Configures a matcher entry whose only name is the WallpaperSpec class name resolved by the hook,
 * and hands field matching to WallpaperSpecExtrasSection built from the same hook.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.ArrayHelpers
import unnamed.Callback
import unnamed.EntryBuilder
import unnamed.StringHelpers

/**
 * Entry for the WallpaperSpec extras field.
 */
internal class WallpaperSpecExtrasEntry(private val hook: RearWallpaperHook) :
    Callback<EntryBuilder, Unit> {
    override fun invoke(entry: EntryBuilder) {
        // The resolved class name goes through StringHelpers.escapePattern before it becomes the
        // entry's single name.
        entry.names = ArrayHelpers.fromArray(arrayOf(StringHelpers.escapePattern(hook.resolveWallpaperSpecClassName())))
        entry.section(WallpaperSpecExtrasSection(hook))
    }
}
