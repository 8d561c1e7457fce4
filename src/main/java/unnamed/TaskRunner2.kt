/*
 * Abstract holder for a dispatcher, a scoped block and a listener, plus an object pool seeded with
 * two zero counters.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

abstract class TaskRunner2(
    val dispatcher: TaskDispatcher,
    val scopeOwner: suspend CoroutineScope.() -> Unit,
    var listener: ad0,
) {
    var running = false
    val pool = ObjectPool(10).apply {
        first = SlotCounter(0)
        second = SlotCounter(0)
    }

    /**
     * running is true while block runs inside coroutineScope, which returns only after all its
     * child coroutines finish.
     */
    suspend fun runScoped(block: suspend CoroutineScope.() -> Unit) {
        running = true
        coroutineScope {
            block()
        }
        running = false
    }

    companion object {
        @JvmStatic
        fun closeAll(x: x32) {
            x.a.forEach { it.a() }
        }
    }
}
