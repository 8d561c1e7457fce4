/*
 * Has the same shape as SaveSelectionMethodQuery but targets the widget-change method. It sets
 * propertyNames to com.xiaomi.subscreencenter and configures the query with
 * SelectMethodPointWriter.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.Callback
import unnamed.FlatTableWriter
import unnamed.ModifierFactory

object SelectMethodPointQuery : Callback<Any?, Any?> {
    fun invoke(query: FlatTableWriter) {
        val packages = arrayOf("com.xiaomi.subscreencenter")
        query.propertyNames = ModifierFactory.packageList(packages)
        query.configure(SelectMethodPointWriter)
    }

    override fun invoke(o: Any?): Any {
        invoke(o as FlatTableWriter)
        return Unit
    }
}
