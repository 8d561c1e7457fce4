package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.Callback
import unnamed.ItemBuilder

/**
 * Strings used to locate the WallpaperSpec id field.
 */
internal object WallpaperSpecIdMessage : Callback<ItemBuilder, Unit> {
    override fun invoke(item: ItemBuilder) {
        // These three fragments are matched together as the id-field locator.
        item.texts("Widget{mId=", ", mType=", ", mChangedFlag=")
    }
}
