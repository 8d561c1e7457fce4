/*
 * Sets the class-name list to the subscreencenter package and matches with
 * PrefStoreSaveSelectMethodConfig; PrefStoreClassFieldLookup expects a single result.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.Callback
import unnamed.FlatTableWriter

internal object PrefStoreClassConfig : Callback<FlatTableWriter, Unit> {
    override operator fun invoke(co: FlatTableWriter) {
        co.classNames = arrayOf("com.xiaomi.subscreencenter").asList()
        co.matcher(PrefStoreSaveSelectMethodConfig)
    }
}
