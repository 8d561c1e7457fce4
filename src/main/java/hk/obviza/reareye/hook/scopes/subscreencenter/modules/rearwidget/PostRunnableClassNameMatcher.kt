/*
 * Selects a class rather than a method, by the three log strings it uses: invalid params,
 * compositeKey choice and the upside-down check.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import unnamed.Callback
import unnamed.ClassQuery

internal object PostRunnableClassNameMatcher : Callback<ClassQuery, Unit> {
    override fun invoke(query: ClassQuery) {
        query.matcher {
            usingStrings(
                "No valid params: %s",
                "Using compositeKey: %s (business: %s)",
                "Triggered upside-down check for business: %s, key: %s",
            )
        }
    }
}
