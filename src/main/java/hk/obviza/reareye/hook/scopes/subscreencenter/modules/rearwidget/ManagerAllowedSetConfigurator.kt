/*
 * Narrows a field search to a KeySetView field that is declared in the given manager class and
 * tied to the refresh method. It uses the same refresh-method description as the map search, so
 * both fields are pinned through one method. Only the field type differs from the map search.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import hk.obviza.reareye.hook.utils.DexKitMethodInjectionPoint

import unnamed.Callback
import unnamed.FieldSearch
import unnamed.ModifierFactory
import unnamed.StringHelpers

/**
 * [RearWidgetHook.resolveSmartAssistantManagerAllowedSetFieldName] 的字段查找：按管理类 + 刷新
 * 方法特征收敛 KeySetView 字段。
 */
internal class ManagerAllowedSetConfigurator(
    private val managerClass: String,
    private val refreshPoint: DexKitMethodInjectionPoint,
) : Callback<FieldSearch, Unit> {
    override fun invoke(bo: FieldSearch) {
        bo.propertyNames = ModifierFactory.fromNames(arrayOf(StringHelpers.trim(managerClass)))
        bo.fieldMatcher {
            declaringClass(managerClass)
            // The dollar sign is escaped so that the nested class name KeySetView stays in the
            // Kotlin string literal.
            fieldType("java.util.concurrent.ConcurrentHashMap\$KeySetView")
            // 同 [ManagerAllowedMapConfigurator.invoke]：刷新方法的特征。
            withMatcher {
                withMatcher {
                    className(refreshPoint.className)
                    methodName(refreshPoint.methodName)
                    paramTypeNames("boolean")
                    returnType("java.util.HashSet")
                    logMessages("Converted travel key: %s -> %s = %s")
                }
            }
        }
    }
}
