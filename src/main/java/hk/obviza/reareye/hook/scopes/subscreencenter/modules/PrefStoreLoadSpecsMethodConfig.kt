/*
 * Wraps PrefStoreLoadSpecsMethodMatcherConfig for one store class name, with no class-name list,
 * for use by PrefStoreLoadSpecsMethodLookup.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.Callback
import unnamed.FlatTableWriter

internal class PrefStoreLoadSpecsMethodConfig(
    private val prefStoreClass: String,
) : Callback<FlatTableWriter, Unit> {
    override operator fun invoke(co: FlatTableWriter) {
        co.matcher(PrefStoreLoadSpecsMethodMatcherConfig(prefStoreClass))
    }
}
