/*
 * Sets propertyNames from the basemodule utils package and applies CoderUtlsMd5Matcher to the same
 * query.
 */
package hk.obviza.reareye.hook.scopes.thememanager.modules

import unnamed.FlatTableWriter
import unnamed.packagesOf

internal val CoderUtlsPackageConfig: FlatTableWriter.() -> Unit = {
    propertyNames = packagesOf(arrayOf("com.android.thememanager.basemodule.utils"))
    configure(CoderUtlsMd5Matcher)
}
