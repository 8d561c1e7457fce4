// Stand-in for Compose foundation's ScrollingLogic under the inlined code's names (ScrollSpec; ScrollDriver in
// SuspendUtils): a delta as an offset on its axis and back, reversed as the direction asks, a scroll dispatched
// through its scope, and scroll, which runs a block in that scope.
package unnamed

typealias ScrollDriver = ScrollSpec

abstract class ScrollSpec {
    @JvmField var scrollScope: Any? = null

    abstract fun toOffset(delta: Float): Long

    abstract fun toFloat(offset: Long): Float

    abstract fun reverse(offset: Long): Long

    abstract fun performScroll(scrollScope: Any?, offset: Long, source: Int): Long

    /** A delta collected by a scroll, as an offset on the axis. */
    fun asResult(delta: Float): Long = toOffset(delta)

    /** Runs block in the scope that takes the scroll and returns when it has finished; nothing else scrolls in the
     *  plain renderer, so priority has nothing to win over. */
    suspend fun scroll(priority: ScrollPriority, block: suspend (Any?) -> kotlin.Unit) = block(scrollScope)
}
