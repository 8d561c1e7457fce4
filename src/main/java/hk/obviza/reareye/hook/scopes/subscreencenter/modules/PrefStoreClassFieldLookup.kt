/*
 * Finds the one static field of the store class that has exactly one accessor match. It takes the
 * sole result for PrefStoreClassConfig, then lists that class's static fields. For each field it
 * counts the results of PrefStoreFieldAccessorConfig. It returns null if there is no store class,
 * no fields list, or no field that qualifies.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import java.lang.reflect.Modifier
import org.luckypray.dexkit.DexKitBridge
import unnamed.Callback
import unnamed.FieldData

class PrefStoreClassFieldLookup : Callback<DexKitBridge, FieldData?> {
    override operator fun invoke(bridge: DexKitBridge): FieldData? {
        // Zero or several store-class results give null, so the field search never runs.
        val prefStoreClass = bridge.z(PrefStoreClassConfig).singleOrNull() ?: return null
        val candidates = prefStoreClass.fields
            ?.map { fe -> fe.field }
            ?.filter { Modifier.isStatic(it.modifiers) }
            ?: return null

        var singleField: FieldData? = null
        var ambiguous = false
        for (field in candidates) {
            val matchCount = bridge.z(PrefStoreFieldAccessorConfig(field)).size
            if (matchCount != 1) continue
            // A second field with a count of exactly one makes the choice ambiguous. For example,
            // counts A=1, B=0, C=1 give null, while A=1, B=2 give A, because a count of 2 is
            // skipped.
            if (singleField != null) {
                ambiguous = true
                break
            }
            singleField = field
        }
        // Require exactly one static field that matches the callback-method pattern.
        return if (ambiguous) null else singleField
    }
}
