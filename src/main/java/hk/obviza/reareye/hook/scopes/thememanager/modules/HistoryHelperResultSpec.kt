/*
 * Class criteria: a modifiers rule, a fresh fields rule filled by HistoryHelperResultTypes, and
 * use of the string updateVideoResource.
 */
package hk.obviza.reareye.hook.scopes.thememanager.modules

import unnamed.Callback
import unnamed.ClassRule
import unnamed.FieldsRule
import unnamed.IntRule

internal object HistoryHelperResultSpec : Callback<ClassRule, Unit> {
    override fun invoke(it: ClassRule) {
        it.modifiers = IntRule(1, 1)
        val fields = FieldsRule()
        HistoryHelperResultTypes.invoke(fields)
        it.fields = fields
        it.usingStrings("updateVideoResource");
    }
}
