// Stand-in for the player state that the playback reset functions (PlaybackResetCoroutine.kt) drive: its
// volume and position as animated values (set jumps to a value, stop ends a running animation, which the
// plain stand-in never has), the player's position in ms and whether it plays.
package unnamed

class PlayerController {
    @JvmField val volume = AnimatedSlot(1.0f)
    @JvmField val position = AnimatedSlot(PackedPosition(0L))
    @JvmField var positionMs = 0L
    @JvmField var playing = false
    /** The listener a value change fires. */
    @JvmField var onChange: Effect<*>? = null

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
