/*
 * Finds the static map-typed field that hook.findRuntimeFields reports for configClassName at
 * builtinPoint, records every candidate in diagnostics under cacheKey, and returns a field only
 * when exactly one matches.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import hk.obviza.reareye.hook.utils.DexKitMethodInjectionPoint
import org.luckypray.dexkit.DexKitBridge
import unnamed.Callback
import unnamed.RuntimeField
import java.lang.reflect.Modifier

class RearWidgetHookResolveRuntimeMapFieldName1(
    private val diagnostics: MutableMap<String, String>,
    private val cacheKey: String,
    private val hook: RearWidgetHook,
    private val configClassName: String,
    private val builtinPoint: DexKitMethodInjectionPoint,
) : Callback<DexKitBridge, RuntimeField?> {
    override fun invoke(bridge: DexKitBridge): RuntimeField? {
        // Fields with the same signature count once, so one field reported twice cannot make the
        // result ambiguous.
        val candidates = hook.findRuntimeFields(
            bridge,
            configClassName,
            RearWidgetHook.MAP_FIELD_TYPE_NAMES,
            builtinPoint,
        ).distinctBy { it.signature }.filter { field ->
            Modifier.isStatic(field.modifiers)
        }
        // Written even when the result is null, which replaces any earlier entry for cacheKey.
        diagnostics[cacheKey] = candidates.joinToString(
            prefix = "[",
            postfix = "]",
            transform = ::fieldNameTransform,
        )
        // One candidate gives that field. Zero candidates give null, and so do two or more, such
        // as two static fields.
        return candidates.singleOrNull()
    }
}
