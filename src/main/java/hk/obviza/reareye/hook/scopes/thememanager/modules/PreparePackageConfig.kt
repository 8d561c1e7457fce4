/*
 * Scopes PrepareMethodMatcher to the videoedit widget package for
 * ResolveVideoTimelinePrepareMethodInlined's findMethod call.
 */
package hk.obviza.reareye.hook.scopes.thememanager.modules

import unnamed.FlatTableWriter
import unnamed.packagesOf

internal val PreparePackageConfig: FlatTableWriter.() -> Unit = {
    propertyNames = packagesOf(arrayOf("com.android.thememanager.videoedit.widget"))
    configure(PrepareMethodMatcher)
}
