/*
 * Describes an int field on the hook's resolved WallpaperSpec class, with the tail value
 * TailMessage(17, 1) and the id rows as further constraints.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.Callback
import unnamed.SectionBuilder
import unnamed.TailMessage

/**
 * Section matching the WallpaperSpec id field.
 */
internal class WallpaperSpecIdSection(private val hook: RearWallpaperHook) :
    Callback<SectionBuilder, Unit> {
    override fun invoke(section: SectionBuilder) {
        section.owner(hook.resolveWallpaperSpecClassName())
        // WidgetCreateViewMessage uses the same first value but 2 as the second, TailMessage(17,
        // 2).
        section.tail = TailMessage(17, 1)
        section.type("int")
        section.rows(WallpaperSpecIdRows)
    }
}
