package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import android.os.Bundle
import hk.obviza.reareye.hook.core.HookContext
import java.lang.reflect.Method
import unnamed.ActionInvoker2

/**
 * Brings the notifications that SystemUI hands to the launcher's notification widget to the rear widgets:
 * a notification whose app and scene have a scene route becomes a notice of the routed business, later
 * changes of its extras update that notice, and its removal closes it.
 */
class SystemUiNotificationBridgeHook(
    private val rearWidget: RearWidgetHook,
    private val log: (String) -> Unit,
) {
    /** The launcher's parser of an app's rear parameters in a notification's extras. */
    private var parseParams: Method? = null

    fun install(context: HookContext) {
        parseParams = rearWidget.method("parse_params") { ParseParamsMethodResolver().invoke(it) }
        val apply = rearWidget.method("notification_apply", NotificationWidgetApplyMethodFinder())
        val extraChanged = rearWidget.method("notification_extra_changed", NotificationWidgetExtraChangedMethodFinder())
        installHook(context, apply, after = true) { call -> route(call.args[0] as Bundle?) }
        installHook(context, extraChanged, after = true) { call ->
            val extrasField = rearWidget.field("notification_extras") { bridge ->
                val point = rearWidget.point("notification_apply", NotificationWidgetApplyMethodFinder())!!
                bridge.x(ExtrasClassConfig(point.className, point)).a()
            }
            route(extrasField?.get(call.thisObject) as Bundle?)
        }
        // A notification that the launcher takes back ("notification_id") closes the notice it was routed to.
        installHook(context, rearWidget.method("manager_remove_notification") { it.z(RemoveNotificationMethodCallback(rearWidget)).a() }, after = true) { call ->
            RearWidgetRuntimeStore.notices.values.filter { it.key.widgetId == call.args[0] && it.data.getInt("notification_id", -1) == call.args[1] }
                .forEach { RearWidgetRuntimeStore.removeNotice(it.key) }
            rearWidget.injectAllActiveNotices()
        }
    }

    /** Posts the notification ("package", "key", its rear parameters' "scene" and its extras) to the business routed for it. */
    fun route(notification: Bundle?) {
        val packageName = notification?.getString("package") ?: return
        val key = notification.getString("key") ?: return
        val params = parseParams?.invoke(null, notification) as Bundle?
        val business = RearWidgetRuntimeStore.routeFor(packageName, params?.getString("scene").orEmpty()) ?: return
        RearWidgetRuntimeStore.postNotice(key, Bundle(notification).apply { putString("business", business) }, null, packageName)
        ActionInvoker2(6).also { it.arg1 = this; it.arg2 = "notification $packageName/$key routed to $business" }.invoke()
        rearWidget.injectAllActiveNotices()
    }

    companion object {
        const val PREF_KEY = "subscreencenter_notification_bridge"

        /** Logs through the hook's logger; Unit, as the lambdas that call it (ActionInvoker2 6) return it. */
        @JvmStatic
        fun f(hook: SystemUiNotificationBridgeHook, message: String): Any = hook.log(message)
    }
}
