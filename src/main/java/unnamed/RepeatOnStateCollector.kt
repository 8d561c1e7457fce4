/*
 * Emits START when count is positive. Otherwise it emits STOP and suspends for Long.MAX_VALUE
 * milliseconds, so the reset emission runs only after that delay returns.
 */
package unnamed

import kotlinx.coroutines.delay

internal class RepeatOnStateCollector(
    private val owner: WidgetOwner
) {
    suspend operator fun invoke(flow: FlowCollector<LifecycleState>, count: Int) {
        if (count > 0) {
            flow.emit(LifecycleState.START)
            return
        }
        delay(0L)
        flow.emit(LifecycleState.STOP)
        delay(Long.MAX_VALUE)
        flow.emit(LifecycleState.STOP_AND_RESET_REPLAY_CACHE)
    }
}
