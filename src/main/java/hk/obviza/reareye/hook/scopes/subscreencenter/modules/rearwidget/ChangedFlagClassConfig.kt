/*
 * Sets the query's P from an array wrapping baseClass, then nests a ChangedFlagFieldConfig built
 * with the same class name, so both levels name one class.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import unnamed.bo0
import unnamed.fi
import unnamed.t23

internal class ChangedFlagClassConfig(private val baseClass: String) : (bo0) -> Unit {
    override fun invoke(query: bo0) {
        query.P = fi.p0(arrayOf(t23.I0(baseClass)))
        query.a0(ChangedFlagFieldConfig(baseClass))
    }
}
