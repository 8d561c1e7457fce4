package unnamed

import android.content.Context
import android.os.Bundle

// The rear wallpaper manager's work (RearWallpaperManagerScreenKt); its composables wait for the
// schedule screen's Compose names (see README).

/** The hook's catalog as the manager lists it: one RearWallpaperInfo per bundle, under its field names. */
fun readWallpapers(catalog: Bundle): List<RearWallpaperInfo> =
    catalog.getParcelableArrayList("wallpapers", Bundle::class.java).orEmpty().map {
        RearWallpaperInfo(
            it.getInt("wallpaperId"), it.getString("title", ""), it.getString("name", ""),
            it.getBoolean("previewAvailable"), it.getString("previewSignature", ""),
            it.getString("description", ""), it.getString("author", ""), it.getString("designer", ""),
            it.getString("resSubType", ""), it.getBoolean("imported"), it.getBoolean("canEditMetadata"),
            it.getBoolean("canDelete"), it.getBoolean("editable"), it.getBoolean("thirdParties"),
            it.getBoolean("supportAon"), it.getBoolean("templateConfigAvailable"),
            it.getBoolean("templateConfigCustomized"), null,
        )
    }

/**
 * The hook's catalog (empty without the hook), each preview fetched into the app's preview cache,
 * and the id of the wallpaper the launcher shows.
 */
suspend fun loadWallpapers(context: Context): kotlin.Pair<List<RearWallpaperInfo>, Int?> {
    val request = object : Callback<HookServiceConnector, Any?> {
        override fun invoke(p: HookServiceConnector): Any? = p.getHookService().catalog ?: Bundle()
    }
    val catalog = ArchiveHelper.sendRequest(context, request, null) as Bundle
    val wallpapers = WallpaperPreviewLoader(context.applicationContext, ArrayList(readWallpapers(catalog))).load()
    return kotlin.Pair(wallpapers, if (catalog.containsKey("selectedWallpaperId")) catalog.getInt("selectedWallpaperId") else null)
}

/** The metadata sheet's save: the new name and options for an imported wallpaper. */
fun updateWallpaperMetadata(context: Context, wallpaperId: Int, name: String, options: WallpaperMetadataOptions): RearWallpaperOperationResult {
    val request = object : Callback<HookServiceConnector, Any?> {
        override fun invoke(p: HookServiceConnector): Any? =
            p.getHookService().updateWallpaperMetadata(wallpaperId, name, WallpaperBundles.toBundle(options))
                ?: HookServiceConnector.errorBundle("hook service returned empty metadata update result")
    }
    return ArchiveHelper.readResult(ArchiveHelper.sendRequest(context, request, null) as Bundle, "wallpaper metadata update failed without an error message")
}
