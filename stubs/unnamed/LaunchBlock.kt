// Stand-in for a clickable node's launched block (a suspend lambda) under this name: it runs block on the node.
package unnamed

/** A clickable's launched block: runs block on the node. */
class LaunchBlock(@JvmField val node: InputNode?, @JvmField val block: Function2, continuation: Any?, @JvmField val id: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(node, it) }
    }
}
