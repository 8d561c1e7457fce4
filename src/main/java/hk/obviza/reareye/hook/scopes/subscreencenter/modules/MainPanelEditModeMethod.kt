/*
 * Method condition for void methods with one parameter that use the enterEditingMode string, with
 * all three conditions applied together.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.MethodFilter

internal object MainPanelEditModeMethod : (MethodFilter) -> Unit {
    override operator fun invoke(method: MethodFilter) {
        method.usingStrings("enterEditingMode")
        method.paramCount(1)
        method.returnType("void")
    }
}
