/*
 * Adds two items to a row block in a fixed order, WidgetToStringConfig then
 * PinContentImageCompressConfig; WallpaperSpecExtrasSection passes this object to rows.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.Callback
import unnamed.RowBuilder

/**
 * WallpaperSpec extras rows block.
 */
internal object WallpaperSpecExtrasRows : Callback<RowBuilder, Unit> {
    override fun invoke(rows: RowBuilder) {
        rows.item(WidgetToStringConfig)
        rows.item(PinContentImageCompressConfig)
    }
}
