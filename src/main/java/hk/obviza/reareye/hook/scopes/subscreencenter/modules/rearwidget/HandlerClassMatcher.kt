/*
 * Builds a class query from the manager class name, as the other class matchers here do, and
 * delegates field matching to HandlerFieldMatcher.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import unnamed.bo0
import unnamed.fi
import unnamed.t23

class HandlerClassMatcher(private val managerClass: String) : (bo0) -> Unit {
    override fun invoke(query: bo0) {
        val names = arrayOf(t23.I0(managerClass))
        query.P = fi.p0(names)
        query.a0(HandlerFieldMatcher(managerClass))
    }
}
