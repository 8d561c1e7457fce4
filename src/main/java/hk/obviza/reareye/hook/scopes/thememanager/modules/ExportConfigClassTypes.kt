/*
 * Fills a fields rule with four field types: primitive int, android.util.Size, primitive boolean
 * and String.
 */
package hk.obviza.reareye.hook.scopes.thememanager.modules

import android.util.Size
import unnamed.Callback
import unnamed.FieldsRule

internal object ExportConfigClassTypes : Callback<FieldsRule, Unit> {
    override fun invoke(it: FieldsRule) {
        it.addType(Integer.TYPE)
        it.addType(Size::class.java)
        it.addType(java.lang.Boolean.TYPE)
        it.addType(String::class.java)
    }
}
