package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONObject

/**
 * The schedule screen's load effect: the schedule saved in rear_wallpaper_schedule_data (its switch
 * and entries, as HookEnabler writes them), then the wallpaper list (LaunchSettlingLambda, forced).
 */
class ScheduleToggleLambda(
    private val entries: MutableList<Any?>,
    private val callbacks: CallbackHolder,
    private val scheduleEnabled: MutableState2<Any?>,
    private val scope: Any?,
    private val refreshing: MutableState2<Any?>,
    private val context: Context,
    private val wallpapers: MutableList<Any?>,
    private val thumbnailCache: MutableMap<Any?, Any?>,
    private val currentWallpaperId: MutableState2<Any?>,
    private val loading: MutableState2<Any?>,
    continuation: Any?,
) : ht0 {
    /** The run as the schedule screen's LaunchedEffect (lm1.o) starts it: with the scope and a continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        val run: suspend (CoroutineScope) -> kotlin.Unit = { invoke(it) }
        return run.startCoroutineUninterceptedOrReturn(first as CoroutineScope, second as kotlin.coroutines.Continuation<kotlin.Unit>)
    }

    suspend fun invoke(scope: CoroutineScope) {
        val saved = callbacks.prefsSource.hookPrefs.getString("rear_wallpaper_schedule_data", null)
        runCatching { JSONObject(saved!!) }.getOrNull()?.let { schedule ->
            val array = schedule.optJSONArray("entries")
            entries.clear()
            for (i in 0 until (array?.length() ?: 0)) {
                val item = array!!.getJSONObject(i)
                entries.add(ColorScheme2(item.getInt("wallpaperId"), item.optLong("durationMs")))
            }
            scheduleEnabled.value = schedule.optBoolean("enabled")
        }
        LaunchSettlingLambda(refreshing, context, callbacks, wallpapers, thumbnailCache, true, currentWallpaperId, loading, null).invoke(scope)
    }
}
