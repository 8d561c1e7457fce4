/*
 * Loops over events read from a scope at the main and final passes until one of several checks
 * ends it. While looping, it keeps the selected and previous holders pointed at the tracked
 * change.
 */
package unnamed

internal class ReleaseStateChecker(
    private val dragFlag: DragFlag,
    private val selected: SerializableHolder,
    private val previous: SerializableHolder
) {

    suspend fun check(scope: CoroutineScopeRef) {
        var g = false

        // Loops until one of the checks below marks the gesture as finished.
        while (!g) {
            val state = scope.fetch(EventPass.Main)
            val normalDownload = state.changes

            if (normalDownload.all { ArgumentChecks.isUp(it) }) g = true

            for (e in normalDownload) {
                val newer = e.isNewer()
                if (newer || ArgumentChecks.isOutOfBounds(e, scope.node.size, scope.touchPadding())) {
                    g = true
                    break
                }
            }

            // Event type 2 raises the drag flag as well as ending the loop.
            if (state.type == 2) {
                dragFlag.value = true
                g = true
            }

            val d: PlaybackState = scope.fetch(EventPass.Final)

            for (e in d.changes) {
                val change = e
                if (change.isNewer()) {
                    g = true
                    break
                }
            }

            // If the event matches the selected name, the first selected change replaces both
            // holders. Because `continue` re-tests g, an earlier exit still ends the loop after
            // this update.
            if(ReleaseComparator.isSame(state, (selected.value as InputChange).name)) {
                val exFirst = normalDownload.firstOrNull { selectionEx -> selectionEx.selected }
                if (exFirst == null) {
                    g = true
                    continue
                }

                selected.value = exFirst
                previous.value = exFirst
                continue
            }

            // Otherwise previous follows the change whose name matches the selected one, or
            // becomes null if none matches.
            previous.value = normalDownload.firstOrNull { pos -> MathUtils.isSameName(pos.name, (selected.value as InputChange).name) }
        }
    }
}
