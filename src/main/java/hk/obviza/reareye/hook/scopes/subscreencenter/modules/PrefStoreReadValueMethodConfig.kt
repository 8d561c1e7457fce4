/*
 * Wraps PrefStoreReadValueMethodMatcherConfig for one store class name, with no class-name list,
 * for use by PrefStoreReadValueMethodLookup.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.Callback
import unnamed.FlatTableWriter

internal class PrefStoreReadValueMethodConfig(
    private val prefStoreClass: String,
) : Callback<FlatTableWriter, Unit> {
    override operator fun invoke(co: FlatTableWriter) {
        co.matcher(PrefStoreReadValueMethodMatcherConfig(prefStoreClass))
    }
}
