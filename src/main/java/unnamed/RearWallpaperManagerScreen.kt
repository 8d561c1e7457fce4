package unnamed

import android.content.Context
import android.net.Uri
import android.os.Bundle
import hk.obviza.reareye.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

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
    val catalog = ArchiveHelper.sendRequest(context, RearHookFunction(17), null) as Bundle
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

/** A wallpaper's template config as the hook holds it (transaction 10), "{}" while none is saved. */
fun wallpaperTemplateConfig(context: Context, wallpaperId: Int): String {
    val request = object : Callback<HookServiceConnector, Any?> {
        override fun invoke(p: HookServiceConnector): Any? = p.getHookService().resolveTemplateConfigState(wallpaperId, "")
    }
    return (ArchiveHelper.sendRequest(context, request, null) as Bundle).getString("config") ?: "{}"
}

/** The template editor's save: the config goes to the hook (saveTemplateConfig, transaction 11). */
fun saveWallpaperTemplateConfig(context: Context, wallpaperId: Int, config: String): RearWallpaperOperationResult {
    val request = object : Callback<HookServiceConnector, Any?> {
        override fun invoke(p: HookServiceConnector): Any? = p.getHookService().saveTemplateConfig(wallpaperId, config)
            ?: HookServiceConnector.errorBundle("hook service returned empty template config result")
    }
    return ArchiveHelper.readResult(ArchiveHelper.sendRequest(context, request, null) as Bundle, "template config save failed without an error message")
}

/** A wallpaper's details as the hook keeps them, under title: the options of a metadata save or a package update. */
fun keptOptions(wallpaper: RearWallpaperInfo, title: String): WallpaperMetadataOptions = WallpaperMetadataOptions(title, null, wallpaper.description,
    null, wallpaper.author, wallpaper.designer, null, wallpaper.resSubType, wallpaper.editable, wallpaper.thirdParties, wallpaper.supportAon)

/**
 * The wallpaper tab's import and metadata forms over its import and metadata-save references: "Import
 * package" resets the form (ImportDefaultsSetter), picks a package file (ConfigImportCallback 1) and opens the
 * form whose states WallpaperImportAction gathers; the returned callback ("Edit details") opens the title for an imported
 * wallpaper, saved with its other details kept. OK starts either.
 */
fun wallpaperForms(context: Context, importPackage: ComposableContent, updateMetadata: TriCallback, composer: Composer): Callback<Any?, Any?> {
    var remembered = composer.rememberedValue()
    if (remembered === ComposerConstants.EMPTY) {
        remembered = ImportDefaultsSetter().apply {
            previewSignature = yn1.x(null); title = yn1.x(null); resSubType = yn1.x(null); designer = yn1.x(null); thirdParties = yn1.x(null)
            name = yn1.x(null); wallpaperId = yn1.x(null); previewDescription = yn1.x(null); description = yn1.x(null)
            localizedDescription = yn1.x(null); note = yn1.x(null); sourcePath = yn1.x(null); author = yn1.x(null)
            cachePath = yn1.x(null); imported = yn1.x(null); canEditMetadata = yn1.x(null); canDelete = yn1.x(null); editable = yn1.x(null)
            invoke()
        }
        composer.updateRememberedValue(remembered)
    }
    // The form's states under the defaults' names: the options' description, author and resSubType get
    // "Imported by REAREye", "REAREye" and "reareye_import"; editable and supportAon start on.
    val defaults = remembered as ImportDefaultsSetter
    val form = WallpaperImportAction().apply {
        importer = importPackage; contentUri = defaults.thirdParties; previewUri = defaults.previewSignature; thumbnailUri = defaults.resSubType
        titleState = defaults.title; fallbackTitleState = defaults.name; subtitleState = defaults.wallpaperId; authorState = defaults.description
        fallbackAuthorState = defaults.localizedDescription; descriptionState = defaults.author; attributionState = defaults.designer
        categoryState = defaults.note; sourceIdState = defaults.cachePath; explicitFlag = defaults.canEditMetadata
        offlineFlag = defaults.imported; premiumFlag = defaults.editable; busyFlag = defaults.canDelete
    }
    var editing = composer.rememberedValue()
    if (editing === ComposerConstants.EMPTY) editing = yn1.x(null).also { composer.updateRememberedValue(it) }
    val edited = editing as or1<Any?>
    // The picked file fills the content, the file name and, where blank, the titles with its base name.
    val picked = ConfigImportCallback(1).apply { first = defaults.thirdParties; second = defaults.name; third = defaults.title; fourth = defaults.wallpaperId }
    val picker = ResultLaunchers.rememberLauncher(DocumentPickerContract(1), ValueListener { uri ->
        picked.invoke(uri)
        if (uri != null) form.busyFlag.setValue(true)
        Unit.INSTANCE
    }, composer as UiComposer, 0)
    menuItem(8, Effect { defaults.invoke(); picker.launch(arrayOf("*/*")) }, composer)
    val wallpaper = edited.value as RearWallpaperInfo?
    if (wallpaper != null || form.busyFlag.value == true) {
        SettingsWidgets.textField(form.titleState.value as String?, ValueListener { form.titleState.setValue(it); Unit.INSTANCE }, null,
            context.getString(R.string.wallpaper_field_title), composer)
        menuItem(5, Effect {
            if (wallpaper == null) form.invoke() else {
                edited.value = null
                updateMetadata.invoke(wallpaper, wallpaper.name, keptOptions(wallpaper, form.titleState.value as String))
            }
        }, composer)
        menuItem(6, Effect {
            edited.value = null
            form.busyFlag.setValue(false)
        }, composer)
    }
    return object : Callback<Any?, Any?> {
        override fun invoke(p: Any?): Any? = Unit.INSTANCE.also {
            form.titleState.setValue((p as RearWallpaperInfo).title)
            edited.value = p
        }
    }
}

/**
 * "Template settings": the wallpaper's template config, read from the hook, in a text field whose OK saves it;
 * the tab's jobs (the import's captures) run the save and load the catalog again.
 */
fun templateEditor(context: Context, jobs: TabLambdaC, composer: Composer): Callback<Any?, Any?> {
    var remembered = composer.rememberedValue()
    if (remembered === ComposerConstants.EMPTY) remembered = yn1.x(null).also { composer.updateRememberedValue(it) }
    val editing = remembered as or1<Any?>
    val open = editing.value as kotlin.Pair<RearWallpaperInfo, String>?
    if (open != null) {
        SettingsWidgets.textField(open.second, ValueListener { editing.value = kotlin.Pair(open.first, it); Unit.INSTANCE }, null,
            context.getString(R.string.widget_template_settings), composer)
        menuItem(11, Effect {
            val (wallpaper, config) = editing.value as kotlin.Pair<RearWallpaperInfo, String>
            editing.value = null
            jobs.run(R.string.wallpaper_updated, R.string.wallpaper_update_failed) { saveWallpaperTemplateConfig(context, wallpaper.wallpaperId, config) }
        }, composer)
        menuItem(12, Effect { editing.value = null }, composer)
    }
    return object : Callback<Any?, Any?> {
        override fun invoke(p: Any?): Any? = jobs.navigator.scope.launch {
            val wallpaper = p as RearWallpaperInfo
            editing.value = kotlin.Pair(wallpaper, withContext(Dispatchers.IO) { wallpaperTemplateConfig(context, wallpaper.wallpaperId) })
        }
    }
}

/**
 * A wallpaper's new package: the picked file replaces the package of the wallpaper that asked, its details kept
 * (UpdateInstallCoroutine kind 2, run with the tab's jobs).
 */
fun packageUpdate(jobs: TabLambdaC, composer: Composer): Callback<Any?, Any?> {
    var remembered = composer.rememberedValue()
    if (remembered === ComposerConstants.EMPTY) remembered = yn1.x(null).also { composer.updateRememberedValue(it) }
    val target = remembered as or1<Any?>
    val picker = ResultLaunchers.rememberLauncher(DocumentPickerContract(1), ValueListener { uri ->
        val wallpaper = target.value as RearWallpaperInfo?
        if (uri != null && wallpaper != null) jobs.updatePackage(wallpaper, uri as Uri, keptOptions(wallpaper, wallpaper.title))
        Unit.INSTANCE
    }, composer as UiComposer, 0)
    return object : Callback<Any?, Any?> {
        override fun invoke(p: Any?): Any? = Unit.INSTANCE.also {
            target.value = p
            picker.launch(arrayOf("*/*"))
        }
    }
}

/**
 * The wallpaper tab's list: a lazy list with a card per wallpaper of the catalog, keyed by its id (its click opens
 * the wallpaper's sheet), with the menu's Switch and Preview and, where the hook allows, Edit details and Delete, and
 * the wallpaper's row of actions
 * (CameraPermissionContent: select, a new package, edit details, template settings); above them the import
 * (wallpaperForms holds the import and metadata forms). The refresh is started by the screen's load.
 */
fun wallpaperList(wallpapers: LayoutScope, currentId: Int?, switchTo: Callback<Any?, Any?>, importPackage: ComposableContent, updateMetadata: TriCallback,
                  edit: Callback<Any?, Any?>, preview: Callback<Any?, Any?>, delete: Callback<Any?, Any?>, composer: Composer) {
    val context = composer.consume(e8.b) as Context
    val editDetails = wallpaperForms(context, importPackage, updateMetadata, composer)
    val template = templateEditor(context, importPackage as TabLambdaC, composer)
    val update = packageUpdate(importPackage, composer)
    // A lazy list keyed by each wallpaper's id (RearHookFunction 8 over the list, SwitchFunction 12).
    val key = SwitchFunction(12).apply { handler = RearHookFunction(8); target = wallpapers }
    LayoutNodes.lazyColumn(EmptyModifier.INSTANCE as ap1, object : Callback<Any?, Any?> {
        override fun invoke(p: Any?): Any? = Unit.INSTANCE.also {
            (p as ContentBuilder).addItems(wallpapers.size, key, null, TrackedLambda(-1, true, jt0 { _, index, itemComposer, _ ->
                wallpaperItem(wallpapers[index as Int] as RearWallpaperInfo, currentId, switchTo, edit, preview, delete, editDetails, template, update, itemComposer as Composer)
            }))
        }
    }, composer)
}

private fun wallpaperItem(wallpaper: RearWallpaperInfo, currentId: Int?, switchTo: Callback<Any?, Any?>, edit: Callback<Any?, Any?>, preview: Callback<Any?, Any?>,
                          delete: Callback<Any?, Any?>, editDetails: Callback<Any?, Any?>, template: Callback<Any?, Any?>, update: Callback<Any?, Any?>, composer: Composer): Any {
    ScheduleComponentsKt.ScheduleSummary(wallpaper, currentId == wallpaper.id, false, ss0 { edit.invoke(wallpaper.id) }, composer, 0)
    menuItem(14, Effect { switchTo.invoke(wallpaper) }, composer)
    menuItem(9, Effect { preview.invoke(wallpaper) }, composer)
    if (wallpaper.canEditMetadata) menuItem(16, Effect { editDetails.invoke(wallpaper) }, composer)
    if (wallpaper.canDelete) menuItem(1, Effect { delete.invoke(wallpaper) }, composer)
    CameraPermissionContent().apply {
        selected = currentId == wallpaper.id
        onClick = Effect { switchTo.invoke(wallpaper) }
        uiState = wallpaper
        trailingAction = Effect { update.invoke(wallpaper) }
        secondaryAction = Effect { editDetails.invoke(wallpaper) }
        tertiaryAction = Effect { template.invoke(wallpaper) }
    }.invoke(composer, 0)
    return Unit.INSTANCE
}

/**
 * A menu item whose content, icon and text, is SettingsPageSwitch's row of that index (1 Delete, 8 Import package,
 * 9 Preview, 14 Switch, 16 Edit details; the forms' OK 5, 11, 18 and Cancel 6, 12, 19).
 */
fun menuItem(row: Int, onClick: Effect<*>, composer: Composer) {
    val item = LayoutNode("MenuItem")
    item.onClick = onClick
    composer.emit(item, object : ht0 {
        override fun invoke(first: Any?, second: Any?): Any? = SettingsPageSwitch(row).b(object : kp2 {}, first, 0)
    })
}
