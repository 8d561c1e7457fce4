/*
 * Scopes GetInstanceMethodMatcher, which names no class, to the videoedit widget package for the
 * getInstance resolver.
 */
package hk.obviza.reareye.hook.scopes.thememanager.modules

import unnamed.FlatTableWriter
import unnamed.packagesOf

internal val GetInstancePackageConfig: FlatTableWriter.() -> Unit = {
    propertyNames = packagesOf(arrayOf("com.android.thememanager.videoedit.widget"))
    configure(GetInstanceMethodMatcher)
}
