/*
 * Runs the wrapped finder on the bridge and narrows its result. The diagnostics map belongs to the
 * caller, so each call overwrites the entry under cacheKey.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import java.lang.reflect.Modifier

import org.luckypray.dexkit.DexKitBridge

import unnamed.Callback
import unnamed.FieldInfo
import unnamed.firstElement
import unnamed.joinElements

/**
 * 按字段名去重后只保留静态字段，把候选字段名写入 [diagnostics]，返回第一个候选。
 */
class StaticUniqueFieldFinder(
    private val finder: Callback<DexKitBridge, Iterable<FieldInfo>>,
    private val diagnostics: MutableMap<String, String>,
    private val cacheKey: String
) : Callback<DexKitBridge, FieldInfo?> {
    override fun invoke(bridge: DexKitBridge): FieldInfo? {
        val fields = finder.invoke(bridge)
        // distinctBy keeps the first field of each name, so a static field drops out if a
        // same-named non-static field comes before it.
        val unique = fields.distinctBy { it.name }
        val staticFields = unique.filter { Modifier.isStatic(it.modifiers) }
        diagnostics[cacheKey] = staticFields.joinElements(prefix = "[", postfix = "]") { it.name }
        return staticFields.firstElement()
    }
}
