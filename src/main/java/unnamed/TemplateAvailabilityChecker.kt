package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Probes each configured template and publishes whether it reports an editable schema.
 */
class TemplateAvailabilityChecker(
    private val scrollStateHolder: ScrollStateHolder<String, Boolean>,
    private val enabledFlow: MutableState2<Boolean>,
    private val keysFlow: ConfigHolder<List<String>>,
    private val valuesFlow: ConfigHolder<Map<String, String>>,
    private val appContext: Context,
    private val logScope: CallbackHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation?,
) : SuspendFunction2 {
    /** As LaunchedEffect runs it: the check, in the effect's coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { check() }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<kotlin.Unit>)

    suspend fun check() {
        // When disabled, returns before touching scrollStateHolder, so the previously published
        // availability stays as it was.
        if (!enabledFlow.value) return
        val availability = LinkedHashMap<String, Boolean>()
        for (key in keysFlow.value) {
            // A key with no configured source is probed with an empty source, which the logs show
            // as <builtin>.
            val source = valuesFlow.value[key] ?: ""
            var available = false
            // Each template is probed twice; the last probe decides its availability.
            repeat(2) { attempt ->
                val loadResult: TemplateConfigResult? = withContext(
                    Dispatchers.IO,
                    WidgetLoadCoroutine(appContext, key, source),
                )
                val schema = loadResult?.let { Localizer.decodeSchema(it.schema) }
                // Reports only a non-blank schema that fails to decode; a null load result or a
                // blank schema is just unavailable.
                if (loadResult != null && !loadResult.schema.isBlank() && schema == null) {
                    DebugLog.logDebugIfEnabled(
                        logScope,
                        "schema decode failed business=$key source=${source.ifBlank { "<builtin>" }} " +
                            "schemaLength=${loadResult.schema.length}",
                    )
                }
                // -1 stands for no decoded schema, so a missing schema and a schema with zero
                // entries are both unavailable.
                val size = schema?.count() ?: -1
                available = size > 0
                DebugLog.logDebugIfEnabled(
                    logScope,
                    "availability probe business=$key source=${source.ifBlank { "<builtin>" }} " +
                        "attempt=${attempt + 1} editable=$size available=$available",
                )
                // The 300 ms pause comes only after a failed first attempt, never after the
                // second.
                if (!available && attempt != 1) {
                    delay(300)
                }
            }
            availability[key] = available
        }
        // All keys are probed before the holder is touched; it is then replaced wholesale,
        // dropping keys no longer in keysFlow and keeping probe order.
        scrollStateHolder.clear()
        scrollStateHolder.putAll(availability)
        DebugLog.logDebugIfEnabled(logScope, "template availability: " + availability.entries.joinToString { "${it.key}=${it.value}" })
    }
}
