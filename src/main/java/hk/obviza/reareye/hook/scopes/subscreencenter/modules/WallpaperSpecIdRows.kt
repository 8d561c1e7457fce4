/*
 * Adds the two string items that locate the id field, in order: the Widget toString fragments
 * first, then the no-extras format string.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.Callback
import unnamed.RowBuilder

/**
 * WallpaperSpec id rows block.
 */
internal object WallpaperSpecIdRows : Callback<RowBuilder, Unit> {
    override fun invoke(rows: RowBuilder) {
        rows.item(WallpaperSpecIdMessage)
        rows.item(WallpaperSpecIdNoExtrasMessage)
    }
}
