/*
 * Matches a Bundle-typed field on the resolved widget class by owner and type alone; unlike the
 * WallpaperSpec sections, it adds no rows.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.Callback
import unnamed.SectionBuilder

/**
 * Section matching the widget extras field.
 */
internal class WidgetExtrasSection(private val hook: RearWallpaperHook) :
    Callback<SectionBuilder, Unit> {
    override fun invoke(section: SectionBuilder) {
        section.owner(hook.resolveWidgetClassName())
        section.type("android.os.Bundle")
    }
}
