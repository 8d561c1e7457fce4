/*
 * Scopes CurrentTimeMethodMatcher to the videoedit widget package for
 * ResolveVideoOperationCurrentTimeMethodInlined's findMethod call.
 */
package hk.obviza.reareye.hook.scopes.thememanager.modules

import unnamed.FlatTableWriter
import unnamed.packagesOf

internal val CurrentTimePackageConfig: FlatTableWriter.() -> Unit = {
    propertyNames = packagesOf(arrayOf("com.android.thememanager.videoedit.widget"))
    configure(CurrentTimeMethodMatcher)
}
