/*
 * Runs one animation on an animatable as a resumable state machine: label 0 is the first entry and
 * label 1 is the resume after the frame loop suspends. The first entry sets the animatable's
 * velocity from initialVelocity, records the target value and a true flag, and snapshots the
 * current state into a be. It then hands that snapshot, with a tc frame block holding the
 * animatable, the block and an el2 flag, to un1.h. The result pairs the final snapshot with
 * BoundReached or Finished, chosen by that el2 flag. wc.b(animatable) runs on every exit,
 * including cancellation.
 */
package unnamed

import java.util.concurrent.CancellationException

/**
 * Arity 1 in the constructor means invoke takes only a continuation; each call works on a fresh
 * copy made by create.
 */
class AnimationRunCoroutine : w43, dt0 {
    val animatable: wc
    val initialVelocity: Any?
    val animation: k63
    val startTime: Long
    val block: dt0
    /**
     * Saved before suspending and read back with !! on resume, so it must be written before label
     * becomes 1.
     */
    var state: be? = null
    /**
     * Same el2 instance given to the frame block as its field i, so whatever that block records in
     * it is visible here after resuming.
     */
    var boundReached: el2? = null
    var label: Int = 0

    constructor(animatable: wc, initialVelocity: Any?, animation: k63, startTime: Long, block: dt0, continuation: r60?) : super(1, continuation) {
        this.animatable = animatable
        this.initialVelocity = initialVelocity
        this.animation = animation
        this.startTime = startTime
        this.block = block
    }

    /**
     * Copies every constructor field into a new instance, so each run starts at label 0 with no
     * saved state from an earlier run.
     */
    override fun create(continuation: r60): r60 {
        return AnimationRunCoroutine(animatable, initialVelocity, animation, startTime, block, continuation)
    }

    override fun invoke(continuation: Any?): Any? {
        return (create(continuation as r60) as AnimationRunCoroutine).invokeSuspend(ug3.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val animation = this.animation
        val suspended = u80.COROUTINE_SUSPENDED
        val step = label
        val animatable = this.animatable
        val reachedBound: el2
        val animationState: be
        if (step != 0) {
            if (step != 1) {
                kh.j("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Both fields were written just before the suspension, so they are non-null whenever
            // label is 1.
            reachedBound = boundReached!!
            animationState = state!!
            try {
                mp1.j0(result)
            } catch (e: CancellationException) {
                wc.b(animatable)
                throw e
            }
        } else {
            mp1.j0(result)
            try {
                // The animatable's own conversion (animatable.a.a) turns initialVelocity into the
                // ge velocity stored before the snapshot is taken.
                animatable.c.g = animatable.a.a.invoke(initialVelocity) as ge
                val targetValue = animation.c
                animatable.e.setValue(targetValue)
                animatable.d.setValue(true)
                val current = animatable.c
                val value = current.f.getValue()
                val velocity = fi.t(current.g)
                val lastFrameTime = current.h
                val running = current.j
                // The snapshot is taken after the target and flag are written, so it reflects the
                // state at the start of the run.
                animationState = be(current.e, value, velocity, lastFrameTime, Long.MIN_VALUE, running)
                reachedBound = el2()
                val frameBlock = tc(0)
                frameBlock.f = animatable
                frameBlock.g = animationState
                frameBlock.h = block
                frameBlock.i = reachedBound
                state = animationState
                boundReached = reachedBound
                label = 1
                // State, flag and label are stored first, because if un1.h suspends the resume
                // path rebuilds its locals from them.
                if (un1.h(animationState, animation, startTime, frameBlock, this) === suspended) {
                    return suspended
                }
            } catch (e: CancellationException) {
                wc.b(animatable)
                throw e
            }
        }
        try {
            // For example, if the frame block set reachedBound.e to true, the result reports
            // BoundReached; otherwise it reports Finished.
            val endReason = if (reachedBound.e) xd.BoundReached else xd.Finished
            // Runs before the result is built, so normal completion also goes through wc.b, not
            // only cancellation.
            wc.b(animatable)
            val animationResult = yd()
            animationResult.a = animationState
            animationResult.b = endReason
            return animationResult
        } catch (e: CancellationException) {
            wc.b(animatable)
            throw e
        }
    }
}
