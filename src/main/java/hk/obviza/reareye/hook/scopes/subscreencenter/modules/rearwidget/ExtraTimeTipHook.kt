package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import android.os.Bundle
import hk.obviza.reareye.hook.core.HookContext
import hk.obviza.reareye.hook.core.HookModule
import org.luckypray.dexkit.DexKitBridge
import unnamed.DispatchFunction2
import unnamed.MethodData

/**
 * The extra-time tip: when the launcher's notification widget takes changed extras that carry an
 * "extra_time", they also carry its tip ("time_tip"), which the widget and its rear widget show.
 */
class ExtraTimeTipHook : HookModule() {
    override fun onHook(context: HookContext) {
        DispatchFunction2(18).also { it.target = this }.invoke(context)
    }

    companion object {
        const val PREF_KEY = "subscreencenter_extra_time_tip"

        @JvmStatic
        fun applyHooks(hook: ExtraTimeTipHook, context: HookContext): Any {
            if (!context.prefs.getBoolean(PREF_KEY, true)) return Unit
            val method = DexKitBridge.create(context.classLoader).use { NotificationWidgetExtraChangedMethodFinder().invoke(it) as MethodData? }
                ?.getMethodInstance(context.classLoader) ?: return Unit
            installHook(context, method, after = false) { call ->
                val extra = call.args[0] as Bundle?
                extra?.let { DispatchFunction2(19).also { read -> read.target = it }.invoke("extra_time") }?.let { extra.putString("time_tip", "+$it min") }
            }
            return Unit
        }

        @JvmStatic
        fun readExtra(extras: Bundle, key: String): String? = extras.get(key)?.toString()
    }
}
