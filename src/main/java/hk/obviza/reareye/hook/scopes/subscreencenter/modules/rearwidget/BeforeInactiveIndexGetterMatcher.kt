package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import unnamed.qn1

/**
 * Matches the method that uses the string "new-content-alpha".
 */
object BeforeInactiveIndexGetterMatcher : (qn1) -> Unit {
    /**
     * Stateless object, so one shared instance serves every query.
     */
    override operator fun invoke(method: qn1) {
        method.i0("new-content-alpha")
    }
}
