/*
 * Sets the bo0 query's P to a one-element array made from specClass by t23.I0 and fi.p0. It then
 * attaches a SpecBusinessFieldMatcher for the same class.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import unnamed.bo0
import unnamed.fi
import unnamed.t23

internal class SpecBusinessConfig(
    private val specClass: String,
) : (bo0) -> Unit {
    override fun invoke(query: bo0) {
        query.P = fi.p0(arrayOf(t23.I0(specClass)))
        query.a0(SpecBusinessFieldMatcher(specClass))
    }
}
