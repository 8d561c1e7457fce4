/*
 * Wraps WallpaperRuntimeListMatcherConfig as the only matcher, with no class-name list.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.Callback
import unnamed.FlatTableWriter

internal object WallpaperRuntimeListConfig : Callback<FlatTableWriter, Unit> {
    override operator fun invoke(co: FlatTableWriter) {
        co.matcher(WallpaperRuntimeListMatcherConfig)
    }
}
