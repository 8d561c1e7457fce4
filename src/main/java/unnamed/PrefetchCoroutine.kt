/*
 * Launches a PrefetchBlock for key in the holder's scope unless the holder's current job is still
 * active.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

class PrefetchCoroutine(
    val key: Long,
    val stateHolder: ScrollStateHolder<*, *>,
) : suspend (CoroutineScope) -> kotlin.Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val resolvedState = stateHolder
        val lock = resolvedState.mutex
        val millis = key
        // Checking and replacing job under the mutex stops concurrent invocations from both
        // finding no active job and both launching.
        lock.withLock {
            val job = resolvedState.job
            // Start a new job only when none is running
            if (job == null || !job.isActive) {
                resolvedState.job = resolvedState.scope.launch(block = PrefetchBlock(millis, null, resolvedState))
            }
        }
    }
}
