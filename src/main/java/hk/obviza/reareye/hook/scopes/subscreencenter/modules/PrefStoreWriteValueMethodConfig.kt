/*
 * Wraps PrefStoreWriteValueMethodMatcherConfig for one store class name and hook, with no
 * class-name list, for use by PrefStoreWriteValueMethodLookup.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.Callback
import unnamed.FlatTableWriter

internal class PrefStoreWriteValueMethodConfig(
    private val prefStoreClass: String,
    private val hook: RearWallpaperHook,
) : Callback<FlatTableWriter, Unit> {
    override operator fun invoke(co: FlatTableWriter) {
        co.matcher(PrefStoreWriteValueMethodMatcherConfig(prefStoreClass, hook))
    }
}
