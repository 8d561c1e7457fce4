/*
 * Loads card data from preferences on the IO dispatcher and publishes it through the two name
 * scopes and two boolean states. It then refreshes the widget display source and bumps
 * retryCounter. The PrefsSyncCoroutine calls differ only in their integer argument, and each
 * result is cast to the type expected at that step.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CardLoadCoroutine(
    private val loadedNames: LayoutScope,
    private val pendingNames: LayoutScope,
    private val revision: Int,
    private val logger: CallbackHolder,
    private val loadingState: MutableState2<Boolean>,
    private val deferredState: MutableState2<Boolean>,
    private val context: Context,
    private val retryCounter: AnimatedValue,
    @Suppress("UNUSED_PARAMETER") completion: Continuation?,
) : SuspendFunction2 {
    /** As LaunchedEffect runs it: the load, in the effect's coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<kotlin.Unit>)

    suspend fun run() {
        val preferencesReady = withContext(Dispatchers.IO) {
            PrefsSyncCoroutine(logger, null, 6).invoke(null, null) as Boolean
        }
        // When preferences are not ready, the run logs and stops. Both states are reset only if
        // neither scope holds names, so data already loaded stays shown.
        if (!preferencesReady) {
            if (loadedNames.isEmpty() && pendingNames.isEmpty()) {
                loadingState.setValue(false)
                deferredState.setValue(false)
            }
            RearWidgetUtilsKt.logDebugIfEnabled(logger, "card load deferred: remote preferences not ready revision=$revision")
            return
        }
        delay(220L)
        val enabledNames = withContext(Dispatchers.IO) {
            PrefsSyncCoroutine(logger, null, 8).invoke(null, null) as List<CardEntry>
        }
        val pending = withContext(Dispatchers.IO) {
            PrefsSyncCoroutine(logger, null, 7).invoke(null, null) as List<BusinessInfo>
        }
        // Both scopes are replaced wholesale, and loadingState turns true 90 ms before
        // deferredState does.
        loadedNames.clear()
        loadedNames.addAll(enabledNames)
        pendingNames.clear()
        pendingNames.addAll(pending)
        loadingState.setValue(true)
        delay(90L)
        deferredState.setValue(true)
        withContext(Dispatchers.IO) {
            WidgetStore.refreshDisplaySource(
                context,
                logger,
            )
        }
        // retryCounter advances only after a full pass, never on the early return.
        retryCounter.intValue = retryCounter.intValue + 1
    }
}
