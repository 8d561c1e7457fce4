/*
 * Sorts RearWallpaperHook.RuntimeWallpaperRecord values by their position alone.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import java.util.Comparator

// Orders wallpaper records by position, highest first.
class WallpaperSpecsComparator<T> : Comparator<RearWallpaperHook.RuntimeWallpaperRecord> {
    override fun compare(
        first: RearWallpaperHook.RuntimeWallpaperRecord,
        second: RearWallpaperHook.RuntimeWallpaperRecord
    ): Int {
        // The arguments are swapped to give descending order: for positions 1 and 3 the call
        // returns 3.compareTo(1) = 1, so the record at position 3 sorts first.
        return second.position.compareTo(first.position)
    }
}
