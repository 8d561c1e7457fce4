package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.Callback
import unnamed.FieldData
import unnamed.MethodMatcher

/**
 * Matches void methods taking (Object, String) in the field's type, so that only a field holding
 * the store has its accessor.
 */
internal class PrefStoreFieldAccessorMethodConfig(
    private val field: FieldData,
) : Callback<MethodMatcher, Unit> {
    override operator fun invoke(qn: MethodMatcher) {
        qn.declaredClass(field.typeName)
        qn.paramTypes(Any::class.java, String::class.java)
        qn.returnType("void")
    }
}
