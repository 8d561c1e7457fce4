/*
 * Matches any zero-parameter method that uses both save-select strings; PrefStoreClassConfig
 * relies on this to locate the store class.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.Callback
import unnamed.MethodMatcher

internal object PrefStoreSaveSelectMethodConfig : Callback<MethodMatcher, Unit> {
    override operator fun invoke(qn: MethodMatcher) {
        qn.paramCount(0)
        qn.usingStrings("Save user select, new index = ", "user_select")
    }
}
