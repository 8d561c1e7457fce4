/*
 * Matches methods that use all three string pieces of a Widget toString format.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.Callback
import unnamed.MethodMatcher

internal object WidgetToStringConfig : Callback<MethodMatcher, Unit> {
    override operator fun invoke(qn: MethodMatcher) {
        qn.usingStrings("Widget{mId=", ", mType=", ", mExtra=")
    }
}
