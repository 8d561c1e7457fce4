/*
 * Class criteria for DurationCropUtilScope: fixed modifiers, a field-count rule of 1, and a method
 * matching DurationCropToStringRule.
 */
package hk.obviza.reareye.hook.scopes.thememanager.modules

import unnamed.Callback
import unnamed.ClassRule
import unnamed.FieldsRule
import unnamed.IntRule

internal object DurationCropSpecConfig : Callback<ClassRule, Unit> {
    override fun invoke(it: ClassRule) {
        it.modifiers = IntRule(17, 1)
        // Keeps any fields rule already present rather than replacing it.
        val fields = it.fields ?: FieldsRule()
        it.fields = fields
        fields.count = IntRule(1);
        it.methods(DurationCropRuleRegistration);
    }
}
