package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/** The business editor's save (ActionSupplier 0), on the IO dispatcher: the businesses as WidgetStore keeps and pushes them. */
class kr(
    private val context: Context,
    private val store: CallbackHolder,
    private val businesses: List<*>,
    continuation: Any?,
    arity: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        WidgetStore.saveBusinesses(context, store, businesses.map { it as BusinessInfo })
    }
}
