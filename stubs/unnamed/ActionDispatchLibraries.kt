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

    /** awaitPointerEvent(pass) under ReleaseStateChecker's names. */
    suspend fun fetch(pass: EventPass): PlaybackState = withDispatcher(PassKind.valueOf(pass.name)) as PlaybackState

    /** The pointer-input node (this scope): its size, an IntSize packed in a long. */
    val node: CoroutineScopeRef
        get() = this
    val size: Long

    /** extendedTouchPadding: a Size (two floats) packed in a long. */
    fun touchPadding(): Long
}
