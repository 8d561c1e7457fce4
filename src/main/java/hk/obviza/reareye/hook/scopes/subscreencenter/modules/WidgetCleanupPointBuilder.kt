package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import hk.obviza.reareye.hook.utils.DexKitMethodInjectionPoint
import unnamed.Callback
import unnamed.FlatTableWriter

/**
 * Cleanup method point.
 * 
 * @param widgetClass The widget class name
 * @param mainPanelClass The main panel class name
 * @param setEditModePoint The set edit mode injection point
 */
internal class WidgetCleanupPointBuilder(
    private val widgetClass: String, private val mainPanelClass: String,
    private val setEditModePoint: DexKitMethodInjectionPoint
) : Callback<FlatTableWriter, Unit> {
    /**
     * Passes all three values unchanged to a single matcher and adds no other conditions to the
     * point.
     */
    override fun invoke(point: FlatTableWriter) {
        point.configure(WidgetCleanupMessage(widgetClass, mainPanelClass, setEditModePoint))
    }
}
