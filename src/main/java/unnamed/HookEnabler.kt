package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * The schedule's save, launched by ScheduleComponentsKt.applySchedule: writes the switch and the
 * entries (each a wallpaper id and how long it shows) to rear_wallpaper_schedule_data, then hands
 * them to the hook's syncSchedule.
 */
class HookEnabler(
    private val callbacks: CallbackHolder,
    private val entries: List<*>,
    private val enabled: Boolean,
    private val context: Context,
    continuation: Any?,
    arity: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val json = JSONArray()
        for (entry in entries) {
            entry as ColorScheme2
            json.put(JSONObject().put("wallpaperId", entry.id).put("durationMs", entry.durationMs))
        }
        val save = StringActionHandler(2)
        save.value = JSONObject().put("enabled", enabled).put("entries", json).toString()
        val editor = callbacks.prefsSource.hookPrefs.edit()
        save.invoke(editor)
        editor.apply()
        val sync = WebViewBinder(1)
        sync.flag = enabled
        sync.text = json.toString()
        withContext(Dispatchers.IO) { ArchiveHelper.sendRequest(context, sync, null) }
    }
}
