/*
 * Limits the field search to the com.xiaomi.subscreencenter package, then applies
 * LauncherMainHandlerFieldMatcher; LauncherMainHandlerFieldFinder passes this query to DexKit.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.FieldQuery

internal object LauncherMainHandlerClassMatcher : (FieldQuery) -> Unit {
    override operator fun invoke(query: FieldQuery) {
        query.searchPackages = arrayOf("com.xiaomi.subscreencenter").toList()
        query.matcher(LauncherMainHandlerFieldMatcher)
    }
}
