/*
 * Suspends a caller until a frame, using a mechanism chosen by kind. Kind 0 posts to an Android
 * Choreographer, batching through a shared DispatchHolder when both use the same choreographer.
 * Kind 1 hands an awaiter to a FrameScheduler. Any other kind waits for a FrameGate to open and
 * then calls dispatch on another instance. Each path registers a cancellation handler for what it
 * registered, and the key MonotonicFrameClock.Key places it in the frame clock's slot of a
 * coroutine context.
 */
package unnamed

import android.view.Choreographer
import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.CoroutineContext

class FrameAwaitContinuation(
    val kind: Int
) : CoroutineContext.Element {
    /**
     * Means a Choreographer for kind 0, a ScheduleKey for kind 1, and the delegate
     * FrameAwaitContinuation for any other kind.
     */
    var related: Any? = null
    /**
     * A DispatchHolder for kind 0, a FrameScheduler for kind 1, and a FrameGate for any other
     * kind.
     */
    var owner: Any? = null

    override val key: CoroutineContext.Key<*>
        get() = MonotonicFrameClock.Key

    suspend fun dispatch(onFrame: (Long) -> Any?): Any? {
        when (kind) {
            0 -> {
                val holder = owner as DispatchHolder
                return suspendCancellableCoroutine<Any?> { continuation ->
                    val callback = FrameCallbackHolder()
                    callback.continuation = continuation
                    callback.onFrame = onFrame
                    if (holder.choreographer == related as Choreographer) {
                        // Same choreographer: queue on the holder and schedule a single frame callback
                        synchronized(holder.lock) {
                            holder.pendingCallbacks.add(callback)
                            if (!holder.frameScheduled) {
                                holder.frameScheduled = true
                                holder.choreographer.postFrameCallback(holder.frameCallback)
                            }
                        }
                        continuation.invokeOnCancellation(CancelHandler(holder, callback, 3))
                    } else {
                        (related as Choreographer).postFrameCallback(callback)
                        continuation.invokeOnCancellation(CancelHandler(this@FrameAwaitContinuation, callback, 4))
                    }
                }
            }

            1 -> {
                return suspendCancellableCoroutine<Any?> { continuation ->
                    val scheduler = owner as FrameScheduler
                    val awaiter = FrameAwaiter()
                    awaiter.continuation = continuation
                    awaiter.onFrame = onFrame
                    // DisposeOnCancel disposes the handle returned by schedule if the continuation
                    // is cancelled.
                    val scheduled = scheduler.schedule(awaiter, related as ScheduleKey)
                    val disposer = DisposeOnCancel(0)
                    disposer.handle = scheduled
                    continuation.invokeOnCancellation(disposer)
                }
            }

            else -> {
                val gate = owner as FrameGate
                val isOpen = synchronized(gate.lock) { gate.isOpen }
                // Wait until the gate opens before delegating
                if (!isOpen) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        synchronized(gate.lock) {
                            @Suppress("UNCHECKED_CAST")
                            (gate.awaiters as ArrayList<Any?>).add(continuation)
                        }
                        val remover = AwaiterRemover(9)
                        remover.gate = gate
                        remover.awaiter = continuation
                        continuation.invokeOnCancellation(remover)
                    }
                }
                val delegate = related as FrameAwaitContinuation
                // Runs after the gate was found open or after this caller was resumed, and returns
                // the delegate's result.
                return delegate.dispatch(onFrame)
            }
        }
    }
}
