/*
 * Matches void methods with no parameters that use both the MainPanel and onAodStateChangedImpl:
 * strings.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.MethodFilter

internal object MainPanelAodStateMethod : (MethodFilter) -> Unit {
    override operator fun invoke(method: MethodFilter) {
        method.usingStrings("MainPanel", "onAodStateChangedImpl: ")
        method.paramCount(0)
        method.returnType("void")
    }
}
