// Stand-ins for the pieces that FrameAwaitContinuation.kt's frame clocks wait through: AndroidUiDispatcher's batched
// frame callbacks (DispatchHolder), a waiting withFrameNanos call (FrameCallbackHolder, FrameAwaiter), the
// cancellation handlers that take a waiting call back (CancelHandler, DisposeOnCancel by kind, AwaiterRemover) and a
// latch that holds frames back while closed (FrameGate). Only the members called.
package unnamed

import android.view.Choreographer

/** AndroidUiDispatcher's frame side: callbacks for its choreographer are queued and run on one posted frame. */
class DispatchHolder(@JvmField val choreographer: Choreographer) {
    @JvmField val lock = Any()
    @JvmField var pendingCallbacks: MutableList<Choreographer.FrameCallback> = ArrayList()
    @JvmField var frameScheduled = false

    @JvmField
    val frameCallback = Choreographer.FrameCallback { nanos ->
        val batch = synchronized(lock) {
            frameScheduled = false
            pendingCallbacks.also { pendingCallbacks = ArrayList() }
        }
        for (callback in batch) callback.doFrame(nanos)
    }
}

/** A waiting withFrameNanos call: the frame's time goes to onFrame, and its result resumes the caller. */
open class FrameCallbackHolder : Choreographer.FrameCallback {
    @JvmField var continuation: kotlinx.coroutines.CancellableContinuation<Any?>? = null
    @JvmField var onFrame: ((Long) -> Any?)? = null

    override fun doFrame(frameTimeNanos: Long) {
        continuation!!.resumeWith(runCatching { onFrame!!(frameTimeNanos) })
    }
}

/** A call waiting on a FrameScheduler's frame. */
class FrameAwaiter : FrameCallbackHolder()

/** What a context key names to FrameScheduler.schedule. */
interface ScheduleKey

/** FrameScheduler.schedule: the awaiter runs on the scheduler's next frame; the handle takes it back. */
fun FrameScheduler.schedule(awaiter: FrameAwaiter, key: ScheduleKey): kotlinx.coroutines.DisposableHandle {
    val frames = choreographer ?: Choreographer.getInstance()
    frames.postFrameCallback(awaiter)
    return kotlinx.coroutines.DisposableHandle { frames.removeFrameCallback(awaiter) }
}

/** Takes a cancelled call's callback back: 3 from a DispatchHolder's queue, 4 from the clock's choreographer. */
class CancelHandler(private val owner: Any, private val callback: Choreographer.FrameCallback, private val kind: Int) :
    (Throwable?) -> kotlin.Unit {
    override fun invoke(cause: Throwable?) {
        if (kind == 3) {
            val holder = owner as DispatchHolder
            synchronized(holder.lock) { holder.pendingCallbacks.remove(callback) }
        } else {
            ((owner as FrameAwaitContinuation).related as Choreographer).removeFrameCallback(callback)
        }
    }
}

/** kotlinx.coroutines' DisposeOnCancel: a cancelled call disposes its handle. */
class HandleDisposer(@JvmField val kind: Int) : (Throwable?) -> kotlin.Unit {
    @JvmField var handle: kotlinx.coroutines.DisposableHandle? = null

    override fun invoke(cause: Throwable?) {
        handle?.dispose()
    }
}

fun DisposeOnCancel(kind: Int): HandleDisposer = HandleDisposer(kind)

/** A latch: frames wait while it is closed; awaiters are the waiting calls. */
class FrameGate {
    @JvmField val lock = Any()
    @JvmField var isOpen = false
    @JvmField var awaiters: MutableList<Any?> = ArrayList()
}

/** A cancelled wait leaves its gate's awaiters. */
class AwaiterRemover(@JvmField val kind: Int) : (Throwable?) -> kotlin.Unit {
    @JvmField var gate: FrameGate? = null
    @JvmField var awaiter: Any? = null

    override fun invoke(cause: Throwable?) {
        val gate = gate!!
        synchronized(gate.lock) { gate.awaiters.remove(awaiter) }
    }
}
