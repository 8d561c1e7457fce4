package unnamed

import android.content.Context
import android.os.Bundle
import org.json.JSONObject
import java.io.File
import java.io.OutputStream

/**
 * The wallpaper package file that the app hands to the hook: written in the app's cache (the
 * package bytes, then whatever the writer adds), sent as a file descriptor (sendRequest, beside
 * HookBinderStub), and the hook's answer read back.
 */
object ArchiveHelper {
    /** A new, empty file under the cache's wallpaper_packages folder, named after the package. */
    fun createPackageFile(context: Context, name: String): File {
        val dir = File(context.cacheDir, "wallpaper_packages").apply { mkdirs() }
        val safeName = name.replace(Regex("[^A-Za-z0-9._-]"), "_")
        return File.createTempFile("${safeName}_", ".pkg", dir)
    }

    /** Metadata alone as a package: the options as JSON under their field names, in UTF-8. */
    fun encodeOptions(options: WallpaperMetadataOptions): ByteArray = JSONObject()
        .put("titleFallback", options.titleFallback).put("titleZhCn", options.titleZhCn)
        .put("descriptionFallback", options.descriptionFallback).put("descriptionZhCn", options.descriptionZhCn)
        .put("author", options.author).put("designer", options.designer).put("category", options.category)
        .put("resSubType", options.resSubType).put("editable", options.editable)
        .put("thirdParties", options.thirdParties).put("supportAon", options.supportAon)
        .toString().toByteArray(Charsets.UTF_8)

    /** Writes bytes (none when null), then lets writer append to the same stream. */
    fun writePackage(file: File, bytes: ByteArray?, writer: Callback<OutputStream, Any?>) {
        file.outputStream().use { out ->
            bytes?.let(out::write)
            writer.invoke(out)
        }
    }

    /** The hook's bundle as a result; a failure without an error text gets fallbackError. */
    fun readResult(bundle: Bundle, fallbackError: String): WallpaperUpdateResult {
        val result = WallpaperUpdateResult()
        result.success = bundle.getBoolean("success")
        result.wallpaperId = if (bundle.containsKey("wallpaperId")) bundle.getInt("wallpaperId") else null
        result.error = bundle.getString("error")?.takeIf { it.isNotBlank() } ?: if (result.success) null else fallbackError
        return result
    }
}
