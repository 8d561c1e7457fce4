package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.Callback
import unnamed.FieldData
import unnamed.MethodMatcher

/**
 * Matches void methods taking (Object, String) in the field's declaring class. Only the field's
 * class is used, not the field itself.
 */
internal class PrefStoreFieldAccessorMethodConfig(
    private val field: FieldData,
) : Callback<MethodMatcher, Unit> {
    override operator fun invoke(qn: MethodMatcher) {
        qn.declaredClass(field.declaringClass.name)
        qn.paramTypes(Any::class.java, String::class.java)
        qn.returnType("void")
    }
}
