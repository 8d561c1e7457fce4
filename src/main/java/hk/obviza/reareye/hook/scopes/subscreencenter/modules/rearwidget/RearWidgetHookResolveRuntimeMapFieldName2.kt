/*
 * Does the same search as the builtin-point resolver but keys it on allowPoint: it finds static
 * map-typed fields of configClassName, logs them to diagnostics under cacheKey and returns the
 * only match.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import hk.obviza.reareye.hook.utils.DexKitMethodInjectionPoint
import org.luckypray.dexkit.DexKitBridge
import unnamed.Callback
import unnamed.RuntimeField
import java.lang.reflect.Modifier

class RearWidgetHookResolveRuntimeMapFieldName2(
    private val diagnostics: MutableMap<String, String>,
    private val cacheKey: String,
    private val hook: RearWidgetHook,
    private val configClassName: String,
    private val allowPoint: DexKitMethodInjectionPoint,
) : Callback<DexKitBridge, RuntimeField?> {
    override fun invoke(bridge: DexKitBridge): RuntimeField? {
        // Removing duplicates comes before the static check, and each remaining field must be
        // static to count as a candidate.
        val candidates = hook.findRuntimeFields(
            bridge,
            configClassName,
            RearWidgetHook.MAP_FIELD_TYPE_NAMES,
            allowPoint,
        ).distinctBy { it.signature }.filter { field ->
            Modifier.isStatic(field.modifiers)
        }
        // The list of candidates, each rendered by fieldNameTransform and wrapped in brackets, is
        // stored even when it is empty or holds several names.
        diagnostics[cacheKey] = candidates.joinToString(
            prefix = "[",
            postfix = "]",
            transform = ::fieldNameTransform,
        )
        // Returns null unless exactly one static candidate is left.
        return candidates.singleOrNull()
    }
}
