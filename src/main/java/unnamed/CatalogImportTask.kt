package unnamed

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.ParcelFileDescriptor
import kotlinx.coroutines.CoroutineScope

/**
 * UpdateInstallCoroutine's package update (kind 2), run on the IO dispatcher: the picked package
 * is copied into the cache and handed to the hook as the wallpaper's new package, with its options.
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
        val name = UriUtils.getFileName(uri)
        val file = ArchiveHelper.createPackageFile(context, name)
        try {
            context.contentResolver.openInputStream(uri)!!.use { input ->
                ArchiveHelper.writePackage(file, null, object : Callback<java.io.OutputStream, Any?> {
                    override fun invoke(p: java.io.OutputStream): Any? = input.copyTo(p)
                })
            }
            val request = object : Callback<HookServiceConnector, Any?> {
                override fun invoke(p: HookServiceConnector): Any? = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY).use {
                    p.getHookService().updateWallpaperPackage(wallpaper.wallpaperId, it, name, null, WallpaperBundles.toBundle(options))
                        ?: HookServiceConnector.errorBundle("hook service returned empty update result")
                }
            }
            return ArchiveHelper.readResult(ArchiveHelper.sendRequest(context, request, null) as Bundle, "wallpaper update failed without an error message")
        } finally {
            file.delete()
        }
    }
}
