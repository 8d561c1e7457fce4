// Stand-in (as the screens worktree has it in CaptureLambdaLibraries.kt): Compose animation's Animatable as the
// slider and swipe code name it.
package unnamed

/** Compose animation's Animatable as the slider and swipe code name it. */
open class Worker(initialValue: Float) : Animatable(initialValue) {
    companion object {
        /** The value that the animation settles on for a target read from the animation's state. */
        @JvmStatic
        fun resolveValue(worker: Worker, target: Any?): Any? = target ?: worker.value
    }
}
