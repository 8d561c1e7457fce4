/*
 * Sets propertyNames from the videoedit widget package and applies AttachTextureMethodMatcher, for
 * the attach-texture resolver's findMethod call.
 */
package hk.obviza.reareye.hook.scopes.thememanager.modules

import unnamed.FlatTableWriter
import unnamed.packagesOf

internal val AttachTexturePackageConfig: FlatTableWriter.() -> Unit = {
    propertyNames = packagesOf(arrayOf("com.android.thememanager.videoedit.widget"))
    configure(AttachTextureMethodMatcher)
}
