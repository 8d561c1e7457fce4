/*
 * Narrows a field search to a ConcurrentHashMap field that is declared in the given manager class
 * and tied to the refresh method. The nested matcher pins that method by its resolved class and
 * name, a boolean parameter, a HashSet return and one log string.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import hk.obviza.reareye.hook.utils.DexKitMethodInjectionPoint

import unnamed.Callback
import unnamed.FieldSearch
import unnamed.ModifierFactory
import unnamed.StringHelpers

/**
 * [RearWidgetHook.resolveSmartAssistantManagerAllowedMapFieldName] 的字段查找：按管理类 + 刷新
 * 方法特征收敛 ConcurrentHashMap 字段。
 */
internal class ManagerAllowedMapConfigurator(
    private val managerClass: String,
    private val refreshPoint: DexKitMethodInjectionPoint,
) : Callback<FieldSearch, Unit> {
    override fun invoke(bo: FieldSearch) {
        // The scope takes the trimmed class name, while declaringClass below uses the name exactly
        // as passed in.
        bo.propertyNames = ModifierFactory.fromNames(arrayOf(StringHelpers.trim(managerClass)))
        bo.fieldMatcher {
            declaringClass(managerClass)
            fieldType("java.util.concurrent.ConcurrentHashMap")
            // 刷新方法的特征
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
