// Stand-in for DexKit's lazily read details of a method from a query's flatbuffer answer
// (RearWidgetUtilsKt.parseDexMethodData): the stand-in bridge finds the method in its index by its descriptor.
package unnamed

import org.luckypray.dexkit.DexKitBridge
import org.luckypray.dexkit.DexMethod

private fun MethodData.indexed(bridge: DexKitBridge): DexMethod? {
    val descriptor = (this as DexMethodFields).signature
    return bridge.e?.methods()?.firstOrNull { it.signature == descriptor }
}

/** The method's descriptor. */
class DescriptorLoader(private val kind: Int, private val data: MethodData) : Effect<Any?> {
    override fun invoke(): Any? = MethodDescriptor(data.signature.toString())
}

/** Kind 0: the names of the parameter types; 1: the name of the return type. */
class MethodInfoLoader(private val bridge: DexKitBridge, private val data: MethodData, dexId: Int, private val kind: Int) : Effect<Any?> {
    override fun invoke(): Any? {
        val method = data.indexed(bridge) ?: return null
        return if (kind == 0) method.paramTypeNames else method.returnTypeName
    }
}

/** Kind 1: the methods that call it; 2: those it calls; 3: the fields it reads or writes. */
class MethodRefLoader(private val bridge: DexKitBridge, private val data: MethodData, dexId: Int, methodId: Int, private val kind: Int) :
    Effect<Any?> {
    override fun invoke(): Any? {
        val method = data.indexed(bridge) ?: return emptyList<Any>()
        return when (kind) {
            1 -> method.callers.map { MethodData.of(bridge, it) }
            2 -> method.invokes.map { MethodData.of(bridge, it) }
            else -> (method.reads + method.writes).map { FieldData.of(bridge, it) }
        }
    }
}
