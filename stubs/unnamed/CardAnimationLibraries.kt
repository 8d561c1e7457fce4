// Stand-ins for the library pieces that CardAnimationCoroutine.kt names: Compose's WindowInsets under its R8 name (nl3),
// what the collapse stops while the insets show (SessionOwner), spring(dampingRatio, stiffness, visibilityThreshold)
// (SpringCurve), tween (timedSpec), an easing by its lambda kind (EasingCurve), withFrameNanos's clock and block
// (frameClockOf, awaitFrame, FrameCallback). Only the members called.
package unnamed

/** Compose's WindowInsets: a is the bottom inset in pixels for a density. */
interface nl3 {
    fun a(density: ad0): Int
}

/** What the card's collapse stops when the bottom insets show. */
interface SessionOwner {
    suspend fun stop()
}

/** spring(dampingRatio, stiffness, visibilityThreshold). */
class SpringCurve(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float) :
    SpringAnimSpec(dampingRatio, stiffness, visibilityThreshold)

/** tween(durationMillis, delayMillis, easing). */
fun timedSpec(durationMillis: Int, delayMillis: Int = 0, easing: Easing): AnimationParams =
    AnimationParams(durationMillis, delayMillis, easing)

/** The easing lambda of this kind (UtilityFunctions holds the lambdas by kind). */
fun EasingCurve(kind: Int): EasingCurve = UtilityFunctions(kind)

/** The frame clock of a coroutine context. */
fun frameClockOf(context: kotlin.coroutines.CoroutineContext): FrameClock = context.frameClock

/** withFrameNanos(onFrame). */
suspend fun FrameClock.awaitFrame(onFrame: dt0): Any? = awaitFrameWithPausedMax { onFrame.invoke(it) }

/** A frame block by its lambda kind; 25 only waits for the frame. */
class FrameCallback(@JvmField val kind: Int) : dt0 {
    override fun invoke(p: Any?): Any? = Unit.INSTANCE
}
