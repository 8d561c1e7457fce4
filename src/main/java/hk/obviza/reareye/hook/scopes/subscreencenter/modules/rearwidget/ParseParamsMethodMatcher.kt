/*
 * Selects a method that takes a Bundle and references the three listed param strings. No declaring
 * class is set, so any class may match.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import android.os.Bundle
import unnamed.Callback
import unnamed.FlatTableWriter

internal object ParseParamsMethodMatcher : Callback<FlatTableWriter, Unit> {
    override fun invoke(query: FlatTableWriter) {
        query.matcher {
            paramClasses(Bundle::class.java)
            usingStrings(
                "Original params - rearParam: ",
                "miui.rear.param",
                "miui.focus.param",
            )
        }
    }
}
