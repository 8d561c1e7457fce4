/*
 * Builds the method search for the save-selection method. It sets propertyNames on the
 * FlatTableWriter to the com.xiaomi.subscreencenter package list and configures it with
 * SaveSelectionLogWriter. It is one stateless object that every caller shares.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.Callback
import unnamed.FlatTableWriter
import unnamed.ModifierFactory

object SaveSelectionMethodQuery : Callback<Any?, Any?> {
    fun invoke(query: FlatTableWriter) {
        val packages = arrayOf("com.xiaomi.subscreencenter")
        query.propertyNames = ModifierFactory.packageList(packages)
        query.configure(SaveSelectionLogWriter)
    }

    override fun invoke(o: Any?): Any {
        invoke(o as FlatTableWriter)
        return Unit
    }
}
