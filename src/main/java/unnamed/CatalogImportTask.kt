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
        return updateWallpaperPackage(context, UriUtils.getFileName(uri), bytes, options, wallpaper.wallpaperId)
    }
}

/**
 * The hook's package update of the launcher wallpaper wallpaperId (BackupFileCoroutine: the package written into
 * the cache and sent through CaptureLambda 5), run here on the caller's thread; its RearWallpaperOperationResult.
 */
fun updateWallpaperPackage(context: Context, name: String, bytes: ByteArray, options: WallpaperMetadataOptions, wallpaperId: Int): Any? =
    BackupFileCoroutine(context, name, bytes, options, null, wallpaperId, null).apply { scope = t80() }.invokeSuspend(ug3.a)
