/*
 * Finds the static map-typed field of configClassName that hook.findRuntimeFields reports at
 * resolvePathPoint, skipping the field named builtinMapFieldName, logs the candidates under
 * cacheKey and returns a field only when exactly one is left.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import hk.obviza.reareye.hook.utils.DexKitMethodInjectionPoint
import org.luckypray.dexkit.DexKitBridge
import unnamed.Callback
import unnamed.RuntimeField
import java.lang.reflect.Modifier

class RearWidgetHookResolveRuntimeMapFieldName3(
    private val diagnostics: MutableMap<String, String>,
    private val cacheKey: String,
    private val hook: RearWidgetHook,
    private val configClassName: String,
    private val resolvePathPoint: DexKitMethodInjectionPoint,
    private val builtinMapFieldName: String,
) : Callback<DexKitBridge, RuntimeField?> {
    override fun invoke(bridge: DexKitBridge): RuntimeField? {
        // The builtin map field is excluded by name first, so if it also shows up here it cannot
        // turn one real match into two and force a null result.
        val candidates = hook.findRuntimeFields(
            bridge,
            configClassName,
            RearWidgetHook.MAP_FIELD_TYPE_NAMES,
            resolvePathPoint,
        ).filter { field ->
            field.name != builtinMapFieldName
        }.distinctBy { it.signature }.filter { field ->
            Modifier.isStatic(field.modifiers)
        }
        // This overwrites the earlier entry for cacheKey, even when no fields or several fields
        // match.
        diagnostics[cacheKey] = candidates.joinToString(
            prefix = "[",
            postfix = "]",
            transform = ::fieldNameTransform,
        )
        // Two surviving candidates return null just as zero do. Only a single candidate is
        // returned.
        return candidates.singleOrNull()
    }
}
