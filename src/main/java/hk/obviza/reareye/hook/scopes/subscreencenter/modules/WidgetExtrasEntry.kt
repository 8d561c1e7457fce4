/*
 * Configures an entry whose only name is the escaped widget class name from
 * hook.resolveWidgetClassName(), and hands field matching to WidgetExtrasSection; it mirrors the
 * WallpaperSpec entries but targets the widget class.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.ArrayHelpers
import unnamed.Callback
import unnamed.EntryBuilder
import unnamed.StringHelpers

/**
 * Entry for the widget extras field.
 */
internal class WidgetExtrasEntry(private val hook: RearWallpaperHook) :
    Callback<EntryBuilder, Unit> {
    override fun invoke(entry: EntryBuilder) {
        entry.names = ArrayHelpers.fromArray(arrayOf(StringHelpers.escapePattern(hook.resolveWidgetClassName())))
        entry.section(WidgetExtrasSection(hook))
    }
}
