/*
 * Scopes a duration lookup to the videoedit widget package; each invoke builds a fresh
 * GetDurationMethodMatcher from the same clz, so one instance can serve repeated queries.
 */
package hk.obviza.reareye.hook.scopes.thememanager.modules

import unnamed.FlatTableWriter
import unnamed.packagesOf

internal class GetDurationPackageConfig(private val clz: String): (FlatTableWriter) -> Unit {
    override fun invoke(query: FlatTableWriter) {
        query.propertyNames = packagesOf(arrayOf("com.android.thememanager.videoedit.widget"))
        query.configure(GetDurationMethodMatcher(clz))
    }
}
