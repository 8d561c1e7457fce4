/*
 * Class criteria built from a fresh fields rule filled by ExportConfigClassTypes, which replaces
 * any fields rule the class rule had.
 */
package hk.obviza.reareye.hook.scopes.thememanager.modules

import unnamed.Callback
import unnamed.ClassRule
import unnamed.FieldsRule

internal object ExportConfigClassSpec : Callback<ClassRule, Unit> {
    override fun invoke(it: ClassRule) {
        val fields = FieldsRule()
        ExportConfigClassTypes.invoke(fields)
        it.fields = fields
    }
}
