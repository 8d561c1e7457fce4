package unnamed

import android.content.Context
import android.net.Uri
import android.os.Bundle
import hk.obviza.reareye.R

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

/**
 * The wallpaper tab's import and metadata forms over its import and metadata-save references: "Import
 * package" picks a package file and opens the form whose states WallpaperImportAction gathers (the file's
 * name is the fallback title); the returned callback ("Edit details") opens the title for an imported
 * wallpaper, saved with its other details kept. OK starts either.
 */
fun wallpaperForms(context: Context, importPackage: ComposableContent, updateMetadata: TriCallback, composer: Composer): Callback<Any?, Any?> {
    var remembered = composer.rememberedValue()
    if (remembered === ComposerConstants.EMPTY) {
        remembered = WallpaperImportAction().apply {
            contentUri = yn1.x(null); previewUri = yn1.x(null); thumbnailUri = yn1.x(null); titleState = yn1.x("")
            fallbackTitleState = yn1.x(""); subtitleState = yn1.x(""); authorState = yn1.x(""); fallbackAuthorState = yn1.x("")
            descriptionState = yn1.x(""); attributionState = yn1.x(""); categoryState = yn1.x(""); sourceIdState = yn1.x("")
            explicitFlag = yn1.x(false); offlineFlag = yn1.x(false); premiumFlag = yn1.x(false); busyFlag = yn1.x(false)
        }
        composer.updateRememberedValue(remembered)
    }
    val form = remembered as WallpaperImportAction
    form.importer = importPackage
    var editing = composer.rememberedValue()
    if (editing === ComposerConstants.EMPTY) editing = yn1.x(null).also { composer.updateRememberedValue(it) }
    val edited = editing as or1<Any?>
    val picker = ResultLaunchers.rememberLauncher(DocumentPickerContract(1), ValueListener { uri ->
        if (uri is Uri) {
            form.contentUri.setValue(uri)
            form.fallbackTitleState.setValue(UriUtils.getFileName(uri))
            form.busyFlag.setValue(true)
        }
        Unit.INSTANCE
    }, composer as UiComposer, 0)
    menuItem(8, Effect { picker.launch(arrayOf("*/*")) }, composer)
    val wallpaper = edited.value as RearWallpaperInfo?
    if (wallpaper != null || form.busyFlag.value == true) {
        val title = LayoutNode("TextField")
        title.text = context.getString(R.string.wallpaper_field_title)
        title.state = form.titleState.value
        title.onTextChange = object : Callback<Any?, Any?> {
            override fun invoke(p: Any?): Any? = Unit.INSTANCE.also { form.titleState.setValue(p) }
        }
        composer.emit(title, null)
        button(context.getString(R.string.action_ok), composer) {
            if (wallpaper == null) form.invoke() else {
                edited.value = null
                updateMetadata.invoke(wallpaper, wallpaper.name, WallpaperMetadataOptions(form.titleState.value as String, null, wallpaper.description,
                    null, wallpaper.author, wallpaper.designer, null, wallpaper.resSubType, wallpaper.editable, wallpaper.thirdParties, wallpaper.supportAon))
            }
        }
        button(context.getString(R.string.action_cancel), composer) {
            edited.value = null
            form.busyFlag.setValue(false)
        }
    }
    return object : Callback<Any?, Any?> {
        override fun invoke(p: Any?): Any? = Unit.INSTANCE.also {
            form.titleState.setValue((p as RearWallpaperInfo).title)
            edited.value = p
        }
    }
}

/** A menu item whose content, icon and text, is SettingsPageSwitch's row of that index (8 Import package, 16 Edit details). */
fun menuItem(row: Int, onClick: Effect<*>, composer: Composer) {
    val item = LayoutNode("MenuItem")
    item.onClick = onClick
    composer.emit(item, object : ht0 {
        override fun invoke(first: Any?, second: Any?): Any? = SettingsPageSwitch(row).b(object : kp2 {}, first, 0)
    })
}
