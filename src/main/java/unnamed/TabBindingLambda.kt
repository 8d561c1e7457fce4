package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The schedule screen's drop effect, keyed on the pending drop: a dropped entry settles into its
 * place (320 ms, as SettlingScheduleCard animates it), then the drop and its result are cleared.
 */
class TabBindingLambda(
    private val dropRequest: MutableState2<Any?>,
    private val dropResult: MutableState2<Any?>,
    continuation: Any?,
    arity: Int,
) : ht0 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        val run: suspend (CoroutineScope) -> kotlin.Unit = { settle() }
        return run.startCoroutineUninterceptedOrReturn(first as CoroutineScope, second as kotlin.coroutines.Continuation<kotlin.Unit>)
    }

    private suspend fun settle() {
        if (dropRequest.value == null) return
        delay(320L)
        dropRequest.value = null
        dropResult.value = null
    }
}
