// Stand-in for the player state that the playback reset functions (PlaybackResetCoroutine.kt) drive: its
// volume and position as animated values (set jumps to a value, stop ends a running animation, which the
// plain stand-in never has), the player's position in ms and whether it plays; a loading indicator's progress (a Worker).
package unnamed

class PlayerController {
    @JvmField val volume = AnimatedSlot(1.0f)
    @JvmField val position = AnimatedSlot(PackedPosition(0L))
    @JvmField var positionMs = 0L
    @JvmField var playing = false
    /** The listener a value change fires. */
    @JvmField var onChange: Effect<*>? = null

    /** A loading indicator's progress, and whether it animates. */
    @JvmField val progress = Worker(0f)
    @JvmField var animating = false

    fun setAnimating(animating: Boolean) {
        this.animating = animating
    }

    fun setPosition(ms: Long) {
        positionMs = ms
    }

    fun setPlaying(playing: Boolean) {
        this.playing = playing
    }
}

/** An animated value: its current value; set snaps to a value. */
class AnimatedSlot<T>(@JvmField var value: T) {
    suspend fun set(target: T) {
        value = target
    }

    suspend fun stop() {
    }
}

/** A position packed in a long (an Offset or IntOffset). */
data class PackedPosition(@JvmField val packed: Long)
