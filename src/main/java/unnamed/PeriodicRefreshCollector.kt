/*
 * Refreshes the owner's handle through the shared state, passing the timestamp's millis, but only
 * when the owner has a default painter and a non-null handle.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

internal class PeriodicRefreshCollector(
    private val owner: ConfigurablePainterNode
) {
    suspend operator fun invoke(sharedState: SharedState, timestamp: Timestamp2) {
        if (!owner.hasDefaultPainter) return
        val handle = owner.handle ?: return
        val period = timestamp
        coroutineScope {
            sharedState.refreshHandle(
                timeNow = period.millis,
                handle = handle,
                node = owner
            )
        }
    }
}
