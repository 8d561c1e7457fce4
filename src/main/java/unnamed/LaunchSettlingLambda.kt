package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The wallpaper list's refresh (ScheduleComponentsKt.launchSettling): the hook's catalog into
 * wallpapers, each cached preview's path into thumbnailCache under its id, the shown wallpaper into
 * currentWallpaperId. A refresh that is not forced waits for none that runs: it is dropped.
 */
class LaunchSettlingLambda(
    private val refreshing: MutableState2<Any?>,
    private val context: Context,
    private val callbacks: CallbackHolder,
    private val wallpapers: MutableList<Any?>,
    private val thumbnailCache: MutableMap<Any?, Any?>,
    private val force: Boolean,
    private val currentWallpaperId: MutableState2<Any?>,
    private val loading: MutableState2<Any?>,
    continuation: Any?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!force && refreshing.value == true) return
        refreshing.value = true
        try {
            val (loaded, selected) = withContext(Dispatchers.IO) { loadWallpapers(context) }
            wallpapers.clear()
            wallpapers.addAll(loaded)
            thumbnailCache.clear()
            for (wallpaper in loaded) wallpaper.cachePath?.let { thumbnailCache[wallpaper.wallpaperId] = it }
            currentWallpaperId.value = selected
        } finally {
            loading.value = false
            refreshing.value = false
        }
    }
}
