// Stand-ins for the types that VolumeFadeCoroutine.kt's two functions take: the state source that fadeVolumes reads
// (PointerRegionContent's StateSource under another name), the setter name (Animatable, SuspendSetter), the slider
// that slideToTarget steps (an interface: nothing in the program makes one) and Compose's frame clock as a coroutine
// context element, with only the members called.
package unnamed

/** A source whose state fadeVolumes reads; its value is a PlaybackState.Playing while it plays. */
open class PlaybackStateSource(@JvmField val state: ReadableState<Any?>)

/** The region's setters are Animatables (SuspendSetter); set snaps one to a value. */
typealias FloatSetter = SuspendSetter

/** A value that slides toward its target a whole frame at a time, and applies its volume once it settles. */
interface VolumeSlider {
    val tolerance: Float
    val mover: VolumeMover
    val current: Float
    val target: Float?

    fun slide(frames: Int)

    fun applyVolume()
}

/** Starts a slide from one value to another. */
interface VolumeMover {
    fun moveTo(from: Float, to: Float)
}

/** Compose's MonotonicFrameClock in a coroutine context: runs onFrame with the next frame's time in nanoseconds. */
interface FrameClock : kotlin.coroutines.CoroutineContext.Element {
    override val key: kotlin.coroutines.CoroutineContext.Key<*>
        get() = Key

    suspend fun <R> awaitFrameWithPausedMax(onFrame: (Long) -> R): R

    companion object Key : kotlin.coroutines.CoroutineContext.Key<FrameClock>
}

/** The context's frame clock; like Compose, a context without one is an error. */
val kotlin.coroutines.CoroutineContext.frameClock: FrameClock
    get() = this[FrameClock] ?: throw IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext.")
