package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A preset pack's apply (ActionSupplier 2, kind 4): the model writes the pack where the launcher reads it;
 * then the applied entry is selected, the loaded pack cleared and onFinished run, or the failure's message
 * shown. Loading ends either way.
 */
class ImportCoroutine(
    private val target: d62,
    private val loading: or1<Any?>,
    private val source: b62,
    private val onFinished: ss0,
    private val selected: or1<Any?>,
    private val items: or1<Any?>,
    private val error: or1<Any?>,
    continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = withContext(Dispatchers.IO) { runCatching { (target as EditorModel).apply(source as PresetPack) } }
        result.onSuccess {
            selected.value = it
            items.value = null
            onFinished.invoke()
        }.onFailure { error.value = it.message ?: it.toString() }
        loading.value = false
    }
}
