/*
 * Narrows a field query to an int field by passing the manager class name and "int", then attaches
 * a setter scope and a getter scope.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import unnamed.hn0

/**
 * Field matcher for the beforeInactiveIndex int field.
 */
class BeforeInactiveIndexFieldMatcher(private val managerClass: String) : (hn0) -> Unit {
    override operator fun invoke(field: hn0) {
        field.a0(managerClass)
        field.b0("int")
        field.Z(BeforeInactiveIndexSetterScope(managerClass))
        field.c0(BeforeInactiveIndexGetterScope)
    }
}
