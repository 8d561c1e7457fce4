// Stand-ins for the names that ActionDispatchCoroutine and FrameCallbackLoop use: a clickable node with its
// interaction source (ActionHost.influencer; the press, release and cancel are in InteractionLibraries.kt);
// the pointer-input scope that waits for the next event of a pass (CoroutineScopeRef), the passes under the
// name PassKind.
package unnamed

open class ActionHost {
    @JvmField
    var influencer: InteractionTracker? = null
}

typealias PassKind = Dispatchers

interface CoroutineScopeRef {
    /** awaitPointerEvent(pass): the next pointer event of the pass. */
    suspend fun withDispatcher(pass: PassKind): Any
}
