package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import unnamed.sn1

/**
 * Method list for the getter, matched by [BeforeInactiveIndexGetterMatcher].
 */
object BeforeInactiveIndexGetterScope : (sn1) -> Unit {
    /**
     * Takes no class name, unlike the setter scope, so it can be an object.
     */
    override operator fun invoke(methods: sn1) {
        methods.Z(BeforeInactiveIndexGetterMatcher)
    }
}
