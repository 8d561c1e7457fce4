/*
 * Builds a method lookup on the DexKit bridge and returns its result. The target is a (String,
 * String) boolean method. Its declaring class is described by four tag strings and by a nested
 * (String) boolean member anchored by the two music strings.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import org.luckypray.dexkit.DexKitBridge

import unnamed.Callback
import unnamed.MethodPoint
import unnamed.NameSpec

/**
 * [RearWidgetHook.resolveSmartAssistantBuiltinSupportMethod] 的方法查找：
 * `(String, String): boolean`，所在类引用四个业务 tag，且含有以 "unified.music" / "music"
 * 锚定的 `(String): boolean` 方法。
 */
class BuiltinSupportMethodPointResolver : Callback<DexKitBridge, MethodPoint> {
    override fun invoke(bridge: DexKitBridge): MethodPoint {
        return bridge.z {
            configure {
                nameSpec = NameSpec().apply {
                    // These four strings describe the declaring class, while the nested matcher
                    // below describes one of its members.
                    names("unified.music", "music", "foodDelivery", "carHailing")
                    withMatcher {
                        withMatcher {
                            paramTypes(String::class.java)
                            returnType("boolean")
                            logMessages("unified.music", "music")
                        }
                    }
                }
                paramTypes(String::class.java, String::class.java)
                returnType("boolean")
            }
        }.a()
    }
}
