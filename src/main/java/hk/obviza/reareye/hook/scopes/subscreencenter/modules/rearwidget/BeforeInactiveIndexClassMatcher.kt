package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import unnamed.bo0
import unnamed.fi
import unnamed.t23

/**
 * Field query for the beforeInactiveIndex field of the SmartAssistantManager class.
 */
class BeforeInactiveIndexClassMatcher(private val managerClass: String) : (bo0) -> Unit {
    override operator fun invoke(query: bo0) {
        // managerClass feeds both the class filter here and the nested field matcher.
        val names = arrayOf(t23.I0(managerClass))
        query.P = fi.p0(names)
        query.a0(BeforeInactiveIndexFieldMatcher(managerClass))
    }
}
