package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.Callback
import unnamed.ItemBuilder

/**
 * No-extras string used to locate the WallpaperSpec id field.
 */
internal object WallpaperSpecIdNoExtrasMessage : Callback<ItemBuilder, Unit> {
    override fun invoke(item: ItemBuilder) {
        // The %d is part of the searched text and is not formatted here.
        item.texts("Widget has no extras: id=%d")
    }
}
