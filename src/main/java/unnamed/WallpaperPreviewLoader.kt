/*
 * Resolves preview cache paths for wallpaper entries, writing missing previews into a private
 * cache folder and then deleting cached files that no entry still uses.
 */
package unnamed

import android.content.Context
import java.io.File

class WallpaperPreviewLoader(
    private val appContext: Context,
    private val entries: ArrayList<RearWallpaperInfo>,
) {

    suspend fun load(): List<RearWallpaperInfo> {
        val previewDir = File(appContext.filesDir, "rear_wallpaper_preview_cache")
        if (!previewDir.exists()) previewDir.mkdirs()
        val keptFiles = HashSet<String>()
        return entries.map { source ->
            var updated = source
            if (!source.previewAvailable || source.previewSignature.isBlank()) {
                updated = source.withCachePath(null)
            } else {
                // The name joins id and signature, so a changed signature produces a new file and
                // the old one is removed in the cleanup.
                val fileName = "${source.wallpaperId}_${source.previewSignature}.jpg"
                val cacheFile = File(previewDir, fileName)
                keptFiles += cacheFile.name
                if (!cacheFile.isFile || cacheFile.length() <= 0L) {
                    PreviewCacheWriter.writePreview(appContext, source.wallpaperId, cacheFile)
                }
                // The path is recorded only if the file exists and is non-empty after any write
                // attempt; otherwise it is null.
                val cachePath = if (cacheFile.isFile && cacheFile.length() > 0L) cacheFile.absolutePath else null
                updated = source.withCachePath(cachePath)
            }
            updated
        }.also {
            // Remove cached previews that no longer belong to any entry
            previewDir.listFiles()?.forEach { file ->
                if (file.isFile && file.name !in keptFiles) {
                    // A failed delete is ignored, and the cleanup goes on to the next file.
                    runCatching { file.delete() }
                }
            }
        }
    }
}
