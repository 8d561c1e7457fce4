/*
 * Fills a fields rule with String and Object field types and sets a field-count rule of 2.
 */
package hk.obviza.reareye.hook.scopes.thememanager.modules

import unnamed.Callback
import unnamed.FieldsRule
import unnamed.IntRule

internal object HistoryHelperResultTypes : Callback<FieldsRule, Unit> {
    override fun invoke(it: FieldsRule) {
        it.addType(String::class.java)
        it.addType(Any::class.java)
        it.count = IntRule(2)
    }
}
