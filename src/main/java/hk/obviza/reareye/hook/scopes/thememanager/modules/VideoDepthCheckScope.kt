/*
 * Scope for the video check method search, which limits it to the personalizedEditor interceptor
 * package and then applies VideoDepthCheckRule.
 */
package hk.obviza.reareye.hook.scopes.thememanager.modules

import unnamed.Callback
import unnamed.FlatTableWriter

internal object VideoDepthCheckScope : Callback<FlatTableWriter, Unit> {
    override fun invoke(it: FlatTableWriter) {
        it.propertyNames = arrayOf("com.personalizedEditor.interceptor").toList()
        it.configure(VideoDepthCheckRule);
    }
}
