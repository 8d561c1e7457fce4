package unnamed

import android.content.Context
import java.io.File

/** Fetches a wallpaper's preview from the hook (HookCallback 1) into WallpaperPreviewLoader's cache file. */
object PreviewCacheWriter {
    @JvmStatic
    fun writePreview(context: Context, wallpaperId: Int, file: File) {
        val request = HookCallback(1)
        request.wallpaperId = wallpaperId
        val bytes = ArchiveHelper.sendRequest(context, request, null) as? ByteArray ?: return
        file.writeBytes(bytes)
    }
}
