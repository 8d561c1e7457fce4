package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import unnamed.sn1

/**
 * Method list for the setter, matched by [BeforeInactiveIndexSetterMatcher].
 */
class BeforeInactiveIndexSetterScope(private val managerClass: String) : (sn1) -> Unit {
    /**
     * Builds a fresh matcher each call, passing managerClass through unchanged.
     */
    override operator fun invoke(methods: sn1) {
        methods.Z(BeforeInactiveIndexMatcher(managerClass))
    }
}
