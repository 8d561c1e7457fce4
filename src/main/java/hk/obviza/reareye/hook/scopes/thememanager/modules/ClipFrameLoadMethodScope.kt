/*
 * Scope for the clip-frame method search, which limits it to the videoedit widget package and then
 * applies ClipFrameLoadMethodRule.
 */
package hk.obviza.reareye.hook.scopes.thememanager.modules

import unnamed.Callback
import unnamed.FlatTableWriter

internal object ClipFrameLoadMethodScope : Callback<FlatTableWriter, Unit> {
    override fun invoke(it: FlatTableWriter) {
        it.propertyNames = arrayOf("com.android.thememanager.videoedit.widget").toList()
        it.configure(ClipFrameLoadMethodRule);
    }
}
