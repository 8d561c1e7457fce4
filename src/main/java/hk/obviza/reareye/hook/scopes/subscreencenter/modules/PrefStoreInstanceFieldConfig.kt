/*
 * Builds a query limited to the subscreencenter package, whose method matcher is
 * PrefStoreInstanceFieldMethodConfig bound to the given hook.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.Callback
import unnamed.FlatTableWriter

internal class PrefStoreInstanceFieldConfig(
    private val hook: RearWallpaperHook,
) : Callback<FlatTableWriter, Unit> {
    override operator fun invoke(co: FlatTableWriter) {
        co.classNames = arrayOf("com.xiaomi.subscreencenter").asList()
        co.matcher(PrefStoreInstanceFieldMethodConfig(hook))
    }
}
