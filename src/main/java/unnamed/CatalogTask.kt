package unnamed

import android.content.Context
import android.os.Bundle
import kotlinx.coroutines.CoroutineScope

/**
 * UpdateInstallCoroutine's delete (kind 1), run on the IO dispatcher: asks the hook to delete the
 * wallpaper (HookCallback 2) and, once it is gone, drops the store's record of it.
 */
class CatalogTask(
    private val context: Context,
    private val wallpaper: RearWallpaperInfo,
    private val callbacks: CallbackHolder,
    continuation: Any?,
    arity: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val request = HookCallback(2)
        request.wallpaperId = wallpaper.wallpaperId
        val result = ArchiveHelper.readResult(
            ArchiveHelper.sendRequest(context, request, null) as Bundle,
            "wallpaper delete failed without an error message",
        )
        if (result.success) {
            val installed = WidgetRepository.loadInstalledWallpapers(callbacks)
            WidgetRepository.saveWidgets(callbacks, installed.filter { it.wallpaperId != wallpaper.wallpaperId })
        }
        return result
    }
}
