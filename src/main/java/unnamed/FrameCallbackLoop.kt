package unnamed

/**
 * Waits for each event of the main pass and calls every callback it carries,
 * without end.
 */
internal suspend fun CoroutineScopeRef.runFrameCallbacks() {

    while (true) {
        val state = withDispatcher(PassKind.Main) as PlaybackState

        // Direct index-based iteration.
        val size = state.callbacks.size
        // The size is read once per event, so callbacks appended during the loop wait for the next
        // event.
        for (i in 0 until size) {
            val cb = state.callbacks[i]
            cb.onFrame()
        }
    }
}
