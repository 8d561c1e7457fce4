package unnamed

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The wallpaper import's names that WidgetDeleteCoroutine.kt's importAndReload calls: the import
// form's options, the package import through the hook's wallpaper service, the catalog reload.

/** The import form's options, as WallpaperImportAction gathers them. */
typealias ImportConfig = WallpaperMetadataOptions

/** The wallpaper manager's screen, handed on to the reload. */
interface ContentController

fun setLoading(state: or1<Boolean>, loading: Boolean) = state.setValue(loading)

fun showMessage(context: Context, resId: Int) = Toast.makeText(context, resId, Toast.LENGTH_SHORT).show()

/**
 * Copies the picked package into a package file and hands it to the hook (SwitchLambda2 11), with the preview image's
 * uri and the options; the hook's answer as a result.
 */
fun importFromUris(context: Context, content: Uri, preview: Uri?, thumbnail: Uri?, config: ImportConfig): RearWallpaperOperationResult {
    val name = UriUtils.getFileName(content)
    val file = ArchiveHelper.createPackageFile(context, name)
    try {
        context.contentResolver.openInputStream(content)!!.use { input ->
            ArchiveHelper.writePackage(file, null, object : Callback<java.io.OutputStream, Any?> {
                override fun invoke(p: java.io.OutputStream): Any? = input.copyTo(p)
            })
        }
        val request = SwitchLambda2(11).also { it.captured1 = file; it.captured2 = name; it.captured3 = preview ?: thumbnail; it.captured4 = config }
        return ArchiveHelper.readResult(ArchiveHelper.sendRequest(context, request, null) as Bundle, "wallpaper import failed without an error message")
    } finally {
        file.delete()
    }
}

/** Loads the hook's catalog again into the list and the shown wallpaper's id; quiet keeps the loading flag. */
fun reloadState(
    scope: CoroutineScope, loading: or1<Boolean>, context: Context, widgetStore: CallbackHolder, contentState: ContentState,
    controller: ContentController, wallpapers: or1<*>, selectedId: or1<*>, quiet: Boolean,
) {
    scope.launch {
        if (!quiet) setLoading(loading, true)
        try {
            val (list, selected) = loadWallpapers(context)
            wallpapers.setValue(list)
            selectedId.setValue(selected)
        } finally {
            if (!quiet) setLoading(loading, false)
        }
    }
}
