package unnamed

import android.content.Context
import android.os.Bundle
import android.widget.Toast
import hk.obviza.reareye.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * RearWallpaperManagerScreenKt.generateWallpaperPreview as WallpaperPreviewGenerator launches it: the
 * hook renders the wallpaper's preview (HookCallback 3) while generating is on; on success the
 * catalog, its cached previews and the shown wallpaper are loaded again, else the error is shown.
 */
class PreviewGenerationTask(
    private val context: Context,
    private val generating: MutableState<Any?>,
    private val wallpaper: RearWallpaperInfo,
    scope: CoroutineScope?,
    prefs: PrefsManager?,
    private val wallpapers: MutableList<Any?>,
    private val thumbnailCache: MutableMap<Any?, Any?>,
    private val currentWallpaperId: MutableState<Any?>,
    private val loading: MutableState<Any?>,
    continuation: Any?,
) : ht0 {
    /** As Coroutines.launch starts it: the work runs on the main looper's scope. */
    override fun invoke(first: Any?, second: Any?): Any? {
        t80().scope.launch { run() }
        return Unit.INSTANCE
    }

    suspend fun run() {
        generating.value = true
        val result = withContext(Dispatchers.IO) {
            val request = HookCallback(3)
            request.wallpaperId = wallpaper.wallpaperId
            ArchiveHelper.readResult(ArchiveHelper.sendRequest(context, request, null) as Bundle,
                "wallpaper preview generation failed without an error message")
        }
        if (result.success) {
            val (loaded, selected) = withContext(Dispatchers.IO) { loadWallpapers(context) }
            wallpapers.clear()
            wallpapers.addAll(loaded)
            thumbnailCache.clear()
            for (item in loaded) item.cachePath?.let { thumbnailCache[item.wallpaperId] = it }
            currentWallpaperId.value = selected
            loading.value = false
        } else {
            Toast.makeText(context, context.getString(R.string.wallpaper_preview_failed, result.error), 0).show()
        }
        generating.value = false
    }
}
