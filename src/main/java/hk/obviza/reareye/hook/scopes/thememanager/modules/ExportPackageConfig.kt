/*
 * Scopes ExportMethodMatcher, whose third parameter is open, to the videoedit widget package for
 * the export resolver.
 */
package hk.obviza.reareye.hook.scopes.thememanager.modules

import unnamed.FlatTableWriter
import unnamed.packagesOf

internal val ExportPackageConfig: FlatTableWriter.() -> Unit = {
    propertyNames = packagesOf(arrayOf("com.android.thememanager.videoedit.widget"))
    configure(ExportMethodMatcher)
}
