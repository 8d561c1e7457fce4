/*
 * Applies volume changes: fadeVolumes sends the inverse of a playing state's volume to two
 * setters, and slideToTarget steps a VolumeSlider once per frame until it settles or the scope is
 * cancelled.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

suspend fun fadeVolumes(
    source: PlaybackStateSource,
    outgoingSetter: FloatSetter,
    incomingSetter: FloatSetter,
) {
    val state = source.state.value
    if (state !is PlaybackState.Playing) return
    if (state.index != -1) return
    val volume = state.metrics.volume
    // Both setters get the same value; for example, a volume of 0.25 gives 0.75.
    outgoingSetter.set(1f - volume)
    incomingSetter.set(1f - volume)
}

suspend fun VolumeSlider.slideToTarget(
    scope: CoroutineScope,
    targetValue: Float,
) {
    val eps = tolerance
    mover.moveTo(current, targetValue)
    try {
        var lastNanos = -1L
        var hasFrame = false
        while (!hasFrame && scope.isActive) {
            hasFrame = coroutineContext.frameClock.awaitFrameWithPausedMax { nanos ->
                val isFirst = lastNanos < 0L
                // Frames are counted in 16 ms units; for example, 40 ms between callbacks gives 2.
                val elapsedFrames = ((nanos - lastNanos) / 16_000_000L).toInt()
                lastNanos = nanos
                if (!isFirst && elapsedFrames > 0) {
                    // A null target ends the loop at once.
                    val prevTarget = target ?: return@awaitFrameWithPausedMax true
                    slide(elapsedFrames)
                    if (Math.abs(current - prevTarget) <= tolerance) return@awaitFrameWithPausedMax true
                }
                false
            }
        }
    } finally {
        // Runs even after cancellation, so a slide that ends within tolerance of zero still
        // applies the volume.
        if (Math.abs(current) <= eps) applyVolume()
    }
}
