/*
 * Wraps RearWidgetHook.debugLog as a String-to-Unit function that passes each message through
 * unchanged.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

internal class NotificationRouteBridgeDebugLog(
    private val receiver: RearWidgetHook,
) : Function1<String, Unit> {
    override fun invoke(p0: String) {
        with(receiver) { debugLog(p0) }
    }
}
