/*
 * Passes the manager class name and the type name "int" to the field query, then adds a method
 * scope built from the insertion point.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import hk.obviza.reareye.hook.utils.DexKitMethodInjectionPoint
import unnamed.hn0

class CurrentIndexFieldMatcher(
    private val managerClass: String,
    private val insertPoint: DexKitMethodInjectionPoint
) : (hn0) -> Unit {
    override fun invoke(field: hn0) {
        field.a0(managerClass)
        field.b0("int")
        field.Z(CurrentIndexInsertLogScope(insertPoint))
    }
}
