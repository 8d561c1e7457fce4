/*
 * Builds a field query that finds the ArrayList field of the given manager class. The field must
 * be accessed by one insertion method, identified by its class and method name, a single
 * parameter, a void return and its log string.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import hk.obviza.reareye.hook.utils.DexKitMethodInjectionPoint
import unnamed.ArrayHelpers
import unnamed.Callback
import unnamed.ClassBuilder
import unnamed.StringHelpers

internal class ManagerWidgetListFieldNameCallback(
    private val managerClass: String,
    private val insertPoint: DexKitMethodInjectionPoint,
) : Callback<ClassBuilder, Unit> {
    override fun invoke(query: ClassBuilder) {
        // Limits the search to one entry: the normalized managerClass string.
        query.searchPackages = ArrayHelpers.toList(arrayOf(StringHelpers.normalize(managerClass)))
        query.matcher {
            declaredClass(managerClass)
            type("java.util.ArrayList")
            accessingMethods {
                add {
                    declaredClass(insertPoint.className)
                    name(insertPoint.methodName)
                    paramCount(1)
                    returnType("void")
                    usingStrings("Inserted widget at position %d, type=%s, new display index=%d")
                }
            }
        }
    }
}
