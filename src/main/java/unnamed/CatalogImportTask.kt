package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope

/**
 * UpdateInstallCoroutine's package update (kind 2), run on the IO dispatcher: the picked package is read and
 * handed on to BackupFileCoroutine, which writes it into the cache and has the hook take it as the wallpaper's new
 * package (CaptureLambda 5), with its options.
 */
class CatalogImportTask(
    private val context: Context,
    private val wallpaper: RearWallpaperInfo,
    private val uri: Uri,
    private val options: WallpaperMetadataOptions,
    continuation: Any?,
    arity: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val bytes = context.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
        return BackupFileCoroutine(context, UriUtils.getFileName(uri), bytes, options, null, wallpaper.wallpaperId, null)
            .apply { this.scope = t80() }.invokeSuspend(ug3.a)
    }
}
