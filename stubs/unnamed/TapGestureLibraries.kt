// Stand-in for Compose foundation's tap detector as PointerInputAdapter calls it (R8 kept the scope, an unused
// callback, the tap callback, the continuation and the defaults mask), and for Kotlin's COROUTINE_SUSPENDED marker
// under the name that file reads.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object SuspendHelper {
    /** Runs until cancelled: each press that goes up within the touch slop hands its position to onTap. */
    @JvmStatic
    fun awaitGestures(scope: PointerScope, onPress: Any?, onTap: Callback<Any?, Any?>, continuation: kotlin.coroutines.Continuation<Any?>, mask: Int): Any? =
        suspend {
            while (true) {
                val event = scope.awaitEvent(EventPass.Main) as PointerEvent
                val down = event.changes.firstOrNull { (it as PointerChange).pressed } as PointerChange? ?: continue
                if (Gestures.trackPress(scope, down.id) {} == PressOutcome.Up) onTap.invoke(down.position)
            }
        }.startCoroutineUninterceptedOrReturn(continuation)
}

object SuspensionState {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
