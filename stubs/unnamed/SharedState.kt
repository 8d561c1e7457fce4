// Stand-in for Compose foundation's PressGestureScope and the clickable's press handling
// (handlePressInteraction) under the inlined code's names: the press goes into the node's interaction
// source, and its release or cancel follows when the pointer goes up or the gesture is cancelled.
package unnamed

abstract class SharedState {
    /** tryAwaitRelease: true when the pointer went up, false when the gesture was cancelled. */
    abstract suspend fun tryAwaitRelease(): Boolean

    /** The press at timeNow (the packed press position); the node keeps it so that its cancel can end it. */
    suspend fun refreshHandle(timeNow: Long, handle: RefreshJob, node: ConfigurablePainterNode) {
        val press = PressRecord()
        node.pointerKeyHolder = press
        handle.emitEvent(press)
        val released = tryAwaitRelease()
        if (node.pointerKeyHolder === press) {
            handle.emitEvent(if (released) Release(press) else PressCancel(press))
            node.pointerKeyHolder = null
        }
    }
}
