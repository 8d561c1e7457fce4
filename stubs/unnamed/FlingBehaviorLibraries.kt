// Stand-ins for the Compose foundation pieces that FlingBehavior (the mouse wheel's scrolling logic) calls: its base
// (WheelScrollBase), the scrolling logic (FlingHolder) over a scrollable state (ScrollableTarget), the scope a user
// scroll runs in (ScrollScopeAdapter), the scroll config (ViewConfigHolder), a wheel event (PlaybackStateValue), and
// the suspend blocks it starts (FlingRunner, PendingEventBlock, PollSequenceBlock over a ChannelPoller).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

/** The density that the wheel logic is made with. */
typealias ScrollContext = Density

/** The job that receives the wheel events. */
typealias ScrollSession = kotlinx.coroutines.Job

/** Less than half a pixel: nothing to scroll. */
fun Float.isNearZero(): Boolean = abs(this) < 0.5f

/**
 * The wheel logic's own state: the scrolling logic, the callback a finished scroll hands its velocity to, the
 * velocity tracker fed with the wheel deltas, and whether a wheel event that can't scroll is consumed all the same.
 */
abstract class WheelScrollBase(
    @JvmField val scrollLogic: FlingHolder,
    @JvmField val onScrollStopped: suspend (FlingVelocity) -> Unit,
    @JvmField val scrollContext: ScrollContext
) {
    @JvmField
    val velocityTracker = RateTracker().apply {
        first = Sampler().apply { differential = true }
        second = Sampler().apply { differential = true }
    }

    @JvmField
    var consumeByDefault = false

    /** Runs the block as a user's scroll of the scrolling logic's state. */
    suspend fun userScroll(block: suspend (ScrollScopeAdapter) -> Any?): Any? =
        scrollLogic.scrollTarget.scroll { block(ScrollScopeAdapter(scrollLogic)) }
}

/** Compose foundation's ScrollableState as the wheel logic reads it. */
interface ScrollableTarget {
    fun canMoveForward(): Boolean

    fun canMoveBackward(): Boolean

    /** Moves by delta and gives the part of it that was taken. */
    fun scrollBy(delta: Float): Float

    /** Runs a scroll of this state; the plain renderer lets one run at a time. */
    suspend fun scroll(block: suspend () -> Any?): Any? = block()
}

/**
 * Compose foundation's ScrollingLogic as the wheel logic reads it: the axis, the reversal, and the state it scrolls.
 * The plain renderer has no nested scroll parents, so the nested scroll scope is the state itself.
 */
class FlingHolder(
    @JvmField val orientation: Orientation,
    @JvmField val reverseDirection: Boolean,
    @JvmField val scrollTarget: ScrollableTarget
) {
    val nestedScope: ScrollableTarget
        get() = scrollTarget

    fun reverseDelta(delta: Float): Float = if (reverseDirection) -delta else delta

    fun reverseOffset(offset: Offset): Offset = if (reverseDirection) Offset(-offset.x, -offset.y) else offset

    fun toAxisFloat(offset: Offset): Float = if (orientation == Orientation.Horizontal) offset.x else offset.y

    /** toAxisFloat under the name isScrollable and settleAfterFling call. */
    fun toMainAxis(offset: Offset): Float = toAxisFloat(offset)

    fun toAxisOffset(delta: Float): Offset =
        if (orientation == Orientation.Horizontal) Offset(delta, 0.0f) else Offset(0.0f, delta)

    /** Scrolls the scope by the offset's part on the axis and gives the part taken, as an offset. */
    fun dispatchScroll(scope: ScrollableTarget, offset: Offset, source: Int): Offset =
        toAxisOffset(scope.scrollBy(toAxisFloat(offset)))
}

/** The scope a user scroll runs in: the scrolling logic that dispatches its steps. */
class ScrollScopeAdapter(@JvmField val logic: FlingHolder)

/** Compose foundation's Android scroll config: the platform's ViewConfiguration, whose scroll factors scale a wheel. */
class ViewConfigHolder(@JvmField val viewConfiguration: Any)

/** A wheel event: its scroll delta, its time, and whether it is applied at once. */
class PlaybackStateValue(@JvmField val delta: Offset, @JvmField val uptimeMillis: Long, @JvmField val applied: Boolean) {
    /** Two events as one: the deltas summed, the later time, applied if either is. */
    fun merge(other: PlaybackStateValue): PlaybackStateValue =
        PlaybackStateValue(delta + other.delta, max(uptimeMillis, other.uptimeMillis), applied || other.applied)
}

/**
 * The scroll of a wheel delta (FlingBehavior.performFling runs it as a user scroll): each frame moves the share
 * [speed] of what remains of [target] (all of it once a pixel or less remains), the animation's value counting what
 * has moved. It stops where the state takes nothing; when the target is reached, it waits up to [timeoutMillis] ms
 * for another wheel event (settleAfterFling), whose delta starts the next run.
 */
class FlingRunner(
    private val target: Ref.FloatRef,
    private val animation: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
    private val event: Ref.ObjectRef<PlaybackStateValue>,
    private val timeoutMillis: Float,
    private val behavior: FlingBehavior,
    private val speed: Float,
    private val logic: FlingHolder,
    completion: Continuation?
) : suspend (ScrollScopeAdapter) -> Any? {
    override suspend fun invoke(scope: ScrollScopeAdapter): Any? {
        do {
            val state = animation.element
            while (state.value != target.element) {
                val remaining = target.element - state.value
                val step = if (abs(remaining) <= 1.0f || speed !in 0.0f..1.0f) remaining else remaining * speed
                delay(FRAME_MILLIS)
                if (behavior.calculateFlingDistance(scope, step) == 0.0f) {
                    return Unit.INSTANCE
                }
                state.value = if (step == remaining) target.element else state.value + step
            }
        } while (FlingBehavior.settleAfterFling(behavior, event, target, logic, animation, timeoutMillis.toLong()))
        return Unit.INSTANCE
    }

    private companion object {
        const val FRAME_MILLIS = 16L
    }
}

/** The wait for the next wheel event (kind 9): it receives from the behaviour's channel. */
class PendingEventBlock(private val behavior: FlingBehavior, completion: Continuation?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = behavior.channel.receive()
}

/** Holds the channel that a PollSequenceBlock drains. */
class ChannelPoller(@JvmField val kind: Int) {
    lateinit var channel: Channel<PlaybackStateValue>
}

/** The sequence of the events already queued (kind 2): yields each until the channel is empty. */
class PollSequenceBlock(private val poller: ChannelPoller, completion: Continuation?, @JvmField val kind: Int) :
    suspend (SequenceScope<Any?>) -> kotlin.Unit {
    private val drain: suspend SequenceScope<Any?>.() -> kotlin.Unit = {
        while (true) {
            yield(poller.channel.tryReceive().getOrNull() ?: break)
        }
    }

    override suspend fun invoke(scope: SequenceScope<Any?>): kotlin.Unit = drain(scope)
}
