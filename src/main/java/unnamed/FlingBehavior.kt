/*
 * Turns wheel scroll into a fling fed through a channel. isScrollable sums a pointer event's
 * scroll deltas and scales them by the platform scroll factors; when the target can move that way,
 * it sends them into channel. performFling feeds the first event and any queued ones into the x
 * and y samplers, then starts a user scroll with a FlingRunner over shared Ref holders. Once that
 * scroll returns, it reports a velocity to onScrollStopped. settleAfterFling waits a bounded time
 * for the next event and resets the Ref holders it is given. viewConfig and channel must be
 * assigned before isScrollable or performFling run.
 */
package unnamed

import android.view.ViewConfiguration
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.sign

class FlingBehavior(
    scrollLogic: FlingHolder,
    onScrollStopped: suspend (Velocity) -> Unit,
    scrollContext: ScrollContext
) : WheelScrollBase(scrollLogic, onScrollStopped, scrollContext) {

    /**
     * Read by isScrollable for the scroll factors; as a lateinit property, reading it before
     * assignment throws.
     */
    lateinit var viewConfig: ViewConfigHolder
    /**
     * isScrollable writes to this queue with trySend and the fling functions drain it; it is also
     * lateinit.
     */
    lateinit var channel: Channel<PlaybackStateValue>
    var session: ScrollSession? = null

    companion object {
        suspend fun performFling(
            context: FlingBehavior,
            flingBlock: FlingHolder,
            offset: PlaybackStateValue,
            timestamp: Float,
            clock: Float
        ) {
            val tracker = context.velocityTracker
            // Held in a Ref so that FlingRunner gets the same holder rather than only its current
            // value.
            val startOffset = Ref.ObjectRef<PlaybackStateValue>()
            startOffset.element = offset

            (tracker.xTracker as Sampler).addSample(offset.delta.x, offset.uptimeMillis)
            (tracker.yTracker as Sampler).addSample(offset.delta.y, offset.uptimeMillis)

            // Events queued after the first are merged into it, so the fling starts from the
            // combined delta, and both samplers also get the merged sample.
            val pending = collectPendingEvents(context.channel)
            if (pending != null) {
                (tracker.xTracker as Sampler).addSample(pending.delta.x, pending.uptimeMillis)
                (tracker.yTracker as Sampler).addSample(pending.delta.y, pending.uptimeMillis)
                startOffset.element = startOffset.element.merge(pending)
            }

            val flingHolder = Ref.FloatRef()
            // The combined delta is reduced to one signed amount along the scroll axis; a
            // near-zero amount returns here without scrolling or calling onScrollStopped.
            flingHolder.element = flingBlock.toAxisFloat(flingBlock.reverseOffset(startOffset.element.delta))
            if (flingHolder.element.isNearZero()) {
                return
            }

            val animation = Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>()
            // Starts at 0 and is passed by Ref, the same way settleAfterFling swaps in a fresh
            // AnimationState(0f) through its holder.
            animation.element = AnimationState(0.0f)
            context.userScroll(
                FlingRunner(flingHolder, animation, startOffset, timestamp, context, clock, flingBlock, null)
            )

            // This is read only after userScroll returns, so samples added while it ran are
            // counted.
            var velocity = Velocity(
                (tracker.xTracker as Sampler).velocity(Float.MAX_VALUE),
                (tracker.yTracker as Sampler).velocity(Float.MAX_VALUE)
            )
            // Without a tracked velocity, derive one from the remaining scroll amount
            if (velocity == Velocity.Zero) {
                // Example: with amount 50 and clock 1.0, fraction is min(0.5, 1.0) = 0.5 and speed
                // is reverseDelta(1.0) * 500; for amount -300, the fraction is capped at clock.
                val fraction = min(abs(flingHolder.element) / 100.0f, clock)
                val speed = flingBlock.reverseDelta(sign(flingHolder.element)) * fraction * 1000.0f
                // The speed goes on the axis matching the orientation, and a zero speed stays
                // Velocity.Zero.
                velocity = if (speed == 0.0f) {
                    Velocity.Zero
                } else if (flingBlock.orientation == Orientation.Horizontal) {
                    Velocity(speed, 0.0f)
                } else {
                    Velocity(0.0f, speed)
                }
            }
            // Reached once per fling that passed the near-zero check.
            context.onScrollStopped(velocity)
        }

        @JvmStatic
        suspend fun settleAfterFling(
            context: FlingBehavior,
            residualBlock: Ref.ObjectRef<PlaybackStateValue>,
            velocityTracker: Ref.FloatRef,
            flingBlock: FlingHolder,
            startOffset: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
            timestamp: Long
        ): Boolean {
            // A negative wait returns false without touching any holder.
            if (timestamp < 0L) return false

            // Waits up to timestamp milliseconds for PendingEventBlock to produce an event; a
            // timeout gives null, and the method returns false.
            val animTarget = withTimeoutOrNull(timestamp, PendingEventBlock(context, null, 9)) as PlaybackStateValue?
            if (animTarget != null) {
                val applied = residualBlock.element.applied
                // Takes the new delta and time but keeps the previous applied flag.
                residualBlock.element = PlaybackStateValue(animTarget.delta, animTarget.uptimeMillis, applied)

                // The new axis amount replaces the old one, and the animation restarts from 0 so
                // it runs against this amount.
                velocityTracker.element = flingBlock.toMainAxis(flingBlock.reverseOffset(animTarget.delta))
                startOffset.element = AnimationState(0.0f)

                val tracker = context.velocityTracker
                (tracker.xTracker as Sampler).addSample(animTarget.delta.x, animTarget.uptimeMillis)
                (tracker.yTracker as Sampler).addSample(animTarget.delta.y, animTarget.uptimeMillis)

                // True only when the new amount is not near zero.
                return !velocityTracker.element.isNearZero()
            }

            return false
        }

        // Drains the queued events and merges them into one
        fun collectPendingEvents(channel: Channel<PlaybackStateValue>): PlaybackStateValue? {
            val poller = ChannelPoller(0)
            poller.channel = channel
            var merged: PlaybackStateValue? = null
            val iterator = sequence(PollSequenceBlock(poller, null, 2)).iterator()
            while (iterator.hasNext()) {
                var next = iterator.next() as PlaybackStateValue
                // Each earlier result is merged into the next event, so events a, b, c become (a
                // merge b) merge c; an empty channel returns null.
                if (merged != null) {
                    next = merged.merge(next)
                }
                merged = next
            }
            return merged
        }
    }

    /**
     * Turns the delta into an axis offset and dispatches it through the scope's logic with its
     * nestedScope. The offset dispatchScroll returns is converted back to a float along the axis,
     * so the result comes from dispatchScroll rather than from the input.
     */
    fun calculateFlingDistance(scope: ScrollScopeAdapter, delta: Float): Float {
        val logic = scrollLogic
        val consumed = logic.toAxisOffset(logic.reverseDelta(delta))
        val scopeLogic = scope.logic
        return logic.toAxisFloat(logic.reverseOffset(scopeLogic.dispatchScroll(scopeLogic.nestedScope, consumed, 1)))
    }

    fun isScrollable(event: PointerEvent): Boolean {
        val viewConfiguration = viewConfig.viewConfiguration as ViewConfiguration
        // Negated platform scroll factors convert wheel ticks to pixels with the sign flipped; for
        // example, a y delta of 1 with a factor of 64 gives -64.
        val fallbackVertical = -viewConfiguration.scaledVerticalScrollFactor
        val fallbackHorizontal = -viewConfiguration.scaledHorizontalScrollFactor

        val changes = event.changes
        var totalDelta = Offset.Zero
        var canScroll = false
        // Every change is summed, so several pointers in one event act as one delta.
        for (i in 0 until changes.size) {
            totalDelta += changes[i].scrollDelta
        }

        val scaled = Offset(totalDelta.x * fallbackHorizontal, totalDelta.y * fallbackVertical)
        val logic = scrollLogic
        val axisDelta = logic.toMainAxis(logic.reverseOffset(scaled))
        // A zero axis delta leaves canScroll false; a positive delta asks canMoveForward and a
        // negative one canMoveBackward.
        if (axisDelta != 0.0f) {
            val target = logic.scrollTarget
            canScroll = if (axisDelta > 0.0f) target.canMoveForward() else target.canMoveBackward()
        }

        if (canScroll) {
            // changes is nonempty here, because an empty list gives a zero delta and canScroll
            // false; the event counts only if the channel accepts it.
            return channel.trySend(PlaybackStateValue(scaled, changes.first().uptimeMillis, false)).isSuccess
        }
        // When the target cannot move in that direction, the result is the inherited
        // consumeByDefault.
        return consumeByDefault
    }
}
