package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import hk.obviza.reareye.hook.utils.DexKitMethodInjectionPoint
import org.luckypray.dexkit.DexKitBridge
import unnamed.Callback
import unnamed.MethodData

/**
 * Find the widget cleanup method using DexKit.
 *
 * @param widgetClass The widget class name
 * @param mainPanelClass The main panel class name
 * @param setEditModePoint The set edit mode injection point
 * */
class WidgetCleanupMethodInjection(
    private val widgetClass: String, private val mainPanelClass: String,
    private val setEditModePoint: DexKitMethodInjectionPoint
) : Callback<DexKitBridge, MethodData> {
    /**
     * The unchecked cast makes a null or differently typed result throw here instead of reaching
     * the caller.
     */
    override fun invoke(bridge: DexKitBridge): MethodData = bridge.z(
        WidgetCleanupPointBuilder(widgetClass, mainPanelClass, setEditModePoint)
    ).a() as MethodData
}
