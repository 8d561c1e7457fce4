/*
 * Wraps PrefStoreFieldAccessorMethodConfig for one field so the lookup can count matches per
 * static field, without any class-name list.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.Callback
import unnamed.FieldData
import unnamed.FlatTableWriter

internal class PrefStoreFieldAccessorConfig(
    private val field: FieldData,
) : Callback<FlatTableWriter, Unit> {
    override operator fun invoke(co: FlatTableWriter) {
        co.matcher(PrefStoreFieldAccessorMethodConfig(field))
    }
}
