package unnamed

import android.content.Context
import android.net.Uri
import android.webkit.WebView
import hk.obviza.reareye.repository.rearstore.RearStoreInstalledWidget
import hk.obviza.reareye.repository.rearstore.RearStoreRelease
import hk.obviza.reareye.repository.rearstore.RearStoreReleaseAsset
import hk.obviza.reareye.repository.rearstore.RearStoreWidgetDetail
import java.io.File
import java.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * The rear store's install and update: a release asset is downloaded into the folder where the app
 * keeps its widgets' business files (files/rear_widget_business), and the store's records of it are
 * saved in the module preferences: the installed widget, its file and its scene route.
 */
object WebViewUtils {
    /** The client that the store's downloads and the web widgets' intercepted requests go through. */
    @JvmField
    val httpClient: HttpClient = WidgetRepository.httpClient

    /** A store widget's description (ItemListLambda's restart of it). */
    @JvmStatic
    fun renderDetail(detail: RearStoreWidgetDetail, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1330436150)
        SettingsPage.text(detail.description, composer)
        composer.endRestartGroup().d = ItemListLambda(3).also {
            it.content = detail
            it.changedBits = changed
        }
    }

    /** A release's asset row of the store widget widgetId (ScreenContentLambda2's case 4): its names; a click runs onInstall. */
    @JvmStatic
    fun renderRelease(widgetId: String, release: RearStoreRelease, asset: RearStoreReleaseAsset, holder: ReleaseHolder?,
                      onInstall: Effect<*>, composer: Composer, changed: Int) {
        composer.startRestartGroup(1201519170)
        val node = LayoutNode("ReleaseAsset")
        node.text = release.tagName + " " + asset.name
        node.onClick = onInstall
        composer.emit(node, null)
        composer.endRestartGroup().d = ScreenContentLambda2(4).also {
            it.captured1 = release
            it.captured2 = widgetId
            it.captured3 = asset
            it.captured4 = holder
            it.captured5 = onInstall
        }
    }

    /** A release body's padding (ScreenContentLambda3 4). */
    @JvmField
    val defaultStyle: Float = 16f

    /** A release's body text in the store widget widgetId's detail (MapOverlayTask 0 and 1 restart it as showWidget). */
    @JvmStatic
    fun render(body: String, widgetId: String, statuses: Map<*, *>, padding: Float, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1786434370)
        SettingsPage.text(body, composer)
        composer.endRestartGroup().d = MapOverlayTask(0).also {
            it.first = body
            it.second = widgetId
            it.`$config` = statuses
            it.`val$zoom` = padding
        }
    }

    @JvmStatic
    fun showWidget(body: String, widgetId: String, statuses: Map<*, *>, padding: Float, composer: Composer, changed: Int) =
        render(body, widgetId, statuses, padding, composer, changed)

    /** A release's asset row (ScreenContentLambda3 4): the same row as renderRelease. */
    @JvmStatic
    fun assetRow(widgetId: String, release: RearStoreRelease, asset: RearStoreReleaseAsset, state: Any?, onInstall: Effect<*>,
                 composer: Composer, changed: Int) = renderRelease(widgetId, release, asset, state as? ReleaseHolder, onInstall, composer, changed)

    /** The installed store widgets by widget id, a row each; a click hands the id to onSelect (restarted by MapOverlayTask 2). */
    @JvmStatic
    fun widgetList(scrollOffset: Float, callbacks: CallbackHolder, widgets: Map<*, *>, onSelect: Callback<Any?, Any?>, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1254317245)
        for ((id, widget) in widgets) {
            val node = LayoutNode("InstalledWidget")
            node.text = (widget as RearStoreInstalledWidget).widgetName
            node.onClick = Effect<Any?> { onSelect.invoke(id) }
            composer.emit(node, null)
        }
        composer.endRestartGroup().d = MapOverlayTask(2).also {
            it.first = callbacks
            it.second = onSelect
            it.`$config` = widgets
            it.`val$zoom` = scrollOffset
        }
    }

    @JvmStatic
    fun showWidgetWithCallback(scrollOffset: Float, callbacks: CallbackHolder, widgets: Map<*, *>, onSelect: Callback<Any?, Any?>, composer: Composer, changed: Int) =
        widgetList(scrollOffset, callbacks, widgets, onSelect, composer, changed)

    /**
     * An installed store widget's detail: its name, release and install time, and Back (onBack). The list is read
     * again (load) once when the detail opens; a widget no longer installed shows its id alone.
     */
    @JvmStatic
    fun widgetDetail(widgetId: String, scrollOffset: Float, widget: RearStoreInstalledWidget?, onBack: Effect<*>, load: Callback<Any?, Any?>,
                     composer: Composer, changed: Int) {
        composer.startRestartGroup(1588398127)
        if (composer.rememberedValue() === r10.a) composer.updateRememberedValue(load.invoke(null))
        SettingsPage.text(widget?.widgetName ?: widgetId, composer)
        widget?.releaseTag?.let { SettingsPage.text(it, composer) }
        widget?.installedAt?.let { SettingsPage.text(it, composer) }
        button("Back", composer) { onBack.invoke() }
        composer.endRestartGroup().d = WidgetContentLambda(2).also {
            it.title = widgetId
            it.strokeWidth = scrollOffset
            it.widget = widget
            it.config = onBack
            it.state = load
            it.flags = changed
        }
    }

    /** The web widget's session takes the view that finished loading its page. */
    @JvmStatic
    fun attachSession(view: WebView, session: WebSessionState) {
        session.view = view
    }

    /**
     * Installs asset of release as the store widget widgetId, or updates it when it is installed:
     * the old file and records are replaced. The progress states follow the download; the snackbar
     * gets the outcome when showResult is set, a failure always. Null when it failed.
     */
    @JvmStatic
    suspend fun installWidget(
        context: Context,
        callbacks: CallbackHolder,
        isOperationInProgress: MutableState<Boolean>,
        operationTip: MutableState<String?>,
        installProgressText: MutableState<String?>,
        installedWidget: RearStoreInstalledWidget,
        widgetId: String,
        installProgressPercent: MutableState<Float>,
        installProgressIndeterminate: MutableState<Boolean>,
        installProgressSubtext: MutableState<String?>,
        onShowSnackbar: Callback<Any?, Any?>,
        downloadSpeedBytesPerSecond: MutableState<Long>,
        release: RearStoreRelease,
        asset: RearStoreReleaseAsset,
        showResult: Boolean,
    ): RearStoreQuickInstallResult? {
        isOperationInProgress.value = true
        operationTip.value = "${installedWidget.widgetName} ${release.tagName}"
        installProgressText.value = asset.name
        installProgressIndeterminate.value = asset.size <= 0
        return try {
            val file = withContext(Dispatchers.IO) {
                download(context, widgetId, asset) { done, total, speed ->
                    if (total > 0) installProgressPercent.value = done.toFloat() / total
                    installProgressIndeterminate.value = total <= 0
                    installProgressSubtext.value = if (total > 0) "$done / $total" else "$done"
                    downloadSpeedBytesPerSecond.value = speed
                }
            }
            val result = withContext(Dispatchers.IO) { saveInstall(context, callbacks, installedWidget, widgetId, release, asset, file) }
            if (showResult) {
                onShowSnackbar.invoke((if (result.updatedExistingInstall) "Updated " else "Installed ") + "${result.widgetName} ${result.releaseTag}")
            }
            result
        } catch (t: Throwable) {
            onShowSnackbar.invoke("Install failed: ${t.message}")
            null
        } finally {
            isOperationInProgress.value = false
            operationTip.value = null
            installProgressText.value = null
            installProgressSubtext.value = null
        }
    }

    /**
     * Installs asset of release as the store wallpaper widgetId (UpdateInstallCoroutine kind 0): the package
     * is downloaded, imported through the hook's wallpaper service with options (or, when widgetId is installed,
     * handed to its wallpaper as the new package), and recorded in entries and
     * the installed store wallpapers (an update replaces the record); the catalog is then read again into
     * wallpapers and selectedId. The snackbar gets the outcome.
     */
    @JvmStatic
    suspend fun installRelease(
        onShowSnackbar: Function1<*, *>,
        context: Context,
        isLoading: MutableState<Boolean>,
        callbacks: CallbackHolder,
        widgetId: String,
        wallpapers: MutableState<*>,
        selectedId: MutableState<*>,
        release: RearStoreRelease,
        asset: RearStoreReleaseAsset,
        entries: ReleaseEntries,
        options: WallpaperMetadataOptions,
    ): RearWallpaperOperationResult {
        @Suppress("UNCHECKED_CAST")
        val snackbar = onShowSnackbar as Function1<Any?, Any?>
        isLoading.setValue(true)
        val installedId = entries.firstOrNull { it.widgetId == widgetId }?.wallpaperId ?: 0
        try {
            val result = withContext(Dispatchers.IO) {
                val file = download(context, widgetId, asset) { _, _, _ -> }
                try {
                    // An installed wallpaper takes the newer release as its new package (BackupFileCoroutine).
                    if (installedId > 0) {
                        updateWallpaperPackage(context, file.name, file.readBytes(), options, installedId) as RearWallpaperOperationResult
                    } else {
                        importFromUris(context, Uri.fromFile(file), null, null, options)
                    }
                } finally {
                    file.delete()
                }
            }
            if (!result.success) {
                snackbar.invoke("Install failed: ${result.error ?: "unknown"}")
                return result
            }
            val updated = entries.removeAll { it.widgetId == widgetId }
            entries.add(InstalledWallpaper(widgetId, options.titleFallback ?: widgetId, result.wallpaperId ?: 0, release.tagName, release.publishedAt, Instant.now().toString()))
            WidgetRepository.saveWidgets(callbacks, entries)
            val (list, selected) = loadWallpapers(context)
            (wallpapers as MutableState<Any?>).setValue(list)
            (selectedId as MutableState<Any?>).setValue(selected)
            snackbar.invoke((if (updated) "Updated " else "Installed ") + "${options.titleFallback ?: widgetId} ${release.tagName}")
            return result
        } finally {
            isLoading.setValue(false)
        }
    }

    /** Downloads the asset to a new file of the widgets' folder, reporting bytes done, total and speed. */
    private fun download(context: Context, widgetId: String, asset: RearStoreReleaseAsset, progress: (Long, Long, Long) -> kotlin.Unit): File {
        val dir = File(context.filesDir, "rear_widget_business")
        dir.mkdirs()
        val extension = asset.name.substringAfterLast('.', "").ifBlank { "json" }
        val file = File(dir, widgetId.replace(Regex("[^A-Za-z0-9._-]"), "_") + "_" + System.currentTimeMillis() + "." + extension)
        val response = HttpCall(httpClient, RequestBuilder().url(asset.downloadUrl).build()).execute()
        response.use {
            if (!it.isSuccessful) error("HTTP ${it.code} for ${asset.downloadUrl}")
            val total = it.body.contentLength().takeIf { n -> n > 0 } ?: asset.size
            val start = System.nanoTime()
            var done = 0L
            it.body.byteStream().use { input ->
                file.outputStream().use { output ->
                    val buffer = ByteArray(8192)
                    while (true) {
                        val n = input.read(buffer)
                        if (n < 0) break
                        output.write(buffer, 0, n)
                        done += n
                        progress(done, total, done * 1_000_000_000L / maxOf(1L, System.nanoTime() - start))
                    }
                }
            }
        }
        return file
    }

    private fun saveInstall(
        context: Context,
        callbacks: CallbackHolder,
        template: RearStoreInstalledWidget,
        widgetId: String,
        release: RearStoreRelease,
        asset: RearStoreReleaseAsset,
        file: File,
    ): RearStoreQuickInstallResult {
        val info = release.widgetInfo
        val businessId = WidgetHelper.trimToNull(info?.businessSetup?.id) ?: WidgetHelper.trimToNull(template.businessId) ?: widgetId
        val widgets = callbacks.loadWidgets()
        val previous = widgets.firstOrNull { it.widgetId == widgetId }
        val record = template.copy(
            widgetId = widgetId,
            businessId = businessId,
            releaseTag = release.tagName,
            releasePublishedAt = release.publishedAt,
            installedAt = Instant.now().toString(),
            renameable = info?.businessSetup?.renameable ?: template.renameable,
        )
        writeWidgets(context, callbacks, widgets.filterNot { it.widgetId == widgetId } + record, true)
        val files = callbacks.loadStoreWidgets()
        val packageName = WidgetHelper.trimToNull(info?.cardSetup?.packageName) ?: WidgetHelper.trimToNull(info?.sceneSetup?.packageName) ?: context.packageName
        val business = BusinessInfo(
            "store_$widgetId", packageName, businessId, file.path, 0, 500, record.renameable, false, widgetId, null,
            record.widgetName, null, asset.downloadUrl,
        )
        writeStoreWidgets(context, callbacks, files.filterNot { it.widgetId == widgetId } + business, true)
        val routes = callbacks.loadSceneConfigs().filterNot { it.storeWidgetId == widgetId }
        val scene = info?.sceneSetup?.takeIf { it.scene.isNotBlank() }
        removeSceneConfigs(
            context,
            callbacks,
            if (scene == null) routes else routes + RearWidgetSceneRouteConfig(
                "store_$widgetId", scene.packageName, scene.scene, businessId, true, widgetId,
                record.widgetName, release.tagName, asset.name, release.publishedAt,
            ),
        )
        return RearStoreQuickInstallResult(widgetId, record.widgetName, release.tagName, false, previous != null, businessId, null)
    }
}

/** What deleteWidget removed for one store widget. */
class DeleteResult {
    var id: String = ""
    var label: String = ""
    var widgetCount = 0
    var storeWidgetCount = 0
    var sceneConfigCount = 0
    var wallpaperRemoved = 0
}

private const val INSTALLED_WIDGETS_KEY = "rear_store_installed_widgets"
private const val SCENE_ROUTES_KEY = "rear_widget_scene_route_data"

private fun CallbackHolder.readArray(key: String): List<JSONObject> {
    val array = JSONArray(prefsSource.native_().getString(key, "[]") ?: "[]")
    return (0 until array.length()).map { array.getJSONObject(it) }
}

private fun CallbackHolder.writeArray(key: String, items: List<JSONObject>) {
    prefsSource.native_().edit().putString(key, JSONArray(items).toString()).commit()
}

private fun JSONObject.text(key: String): String? = if (isNull(key)) null else optString(key)

/** The store widgets installed in the app. */
fun CallbackHolder.loadWidgets(): List<RearStoreInstalledWidget> = readArray(INSTALLED_WIDGETS_KEY).map {
    RearStoreInstalledWidget(
        it.optString("widgetId"), it.optString("widgetName"), it.optString("businessId"), it.text("releaseTag"),
        it.text("releasePublishedAt"), it.text("installedAt"), it.optBoolean("renameable", true),
    )
}

/** The businesses that the store installed: the widgets' businesses (WidgetStore) with a store widget id. */
fun CallbackHolder.loadStoreWidgets(): List<BusinessInfo> =
    (PrefsSyncCoroutine(prefsSource, null, 5).invoke(null, null) as List<BusinessInfo>).filter { !it.storeWidgetId.isNullOrBlank() }

/** The scene routes: which business shows for an app's scene. */
fun CallbackHolder.loadSceneConfigs(): List<RearWidgetSceneRouteConfig> = readArray(SCENE_ROUTES_KEY).map {
    RearWidgetSceneRouteConfig(
        it.optString("id"), it.optString("packageName"), it.optString("scene"), it.optString("business"),
        it.optBoolean("downloadedFromStore"), it.text("storeWidgetId"), it.text("storeWidgetName"),
        it.text("storeReleaseTag"), it.text("storeReleaseAssetName"), it.text("storeReleasePublishedAt"),
    )
}

/** Saves the installed store widgets (their files are writeStoreWidgets' records). */
fun writeWidgets(context: Context, callbacks: CallbackHolder, widgets: List<RearStoreInstalledWidget>, replace: Boolean) {
    callbacks.writeArray(INSTALLED_WIDGETS_KEY, widgets.map {
        JSONObject().put("widgetId", it.widgetId).put("widgetName", it.widgetName).put("businessId", it.businessId)
            .put("releaseTag", it.releaseTag).put("releasePublishedAt", it.releasePublishedAt)
            .put("installedAt", it.installedAt).put("renameable", it.renameable)
    })
}

/**
 * Saves the store's businesses beside the app's own ones and hands them to the hook (WidgetStore.saveBusinesses);
 * with deleteDropped, the files of the store businesses no longer listed are deleted.
 */
fun writeStoreWidgets(context: Context, callbacks: CallbackHolder, widgets: List<BusinessInfo>, deleteDropped: Boolean) {
    if (deleteDropped) {
        val kept = widgets.map { it.filePath }.toSet()
        callbacks.loadStoreWidgets().filter { it.filePath !in kept }.forEach { File(it.filePath).delete() }
    }
    val own = (PrefsSyncCoroutine(callbacks.prefsSource, null, 5).invoke(null, null) as List<BusinessInfo>).filter { it.storeWidgetId.isNullOrBlank() }
    WidgetStore.saveBusinesses(context, callbacks, own + widgets)
}

/**
 * Saves the scene routes and hands each to the hook (CardRegistrationAction 0), where the ones left out are
 * unregistered. Without an answer from the hook the routes stay saved.
 */
fun removeSceneConfigs(context: Context, callbacks: CallbackHolder, routes: List<RearWidgetSceneRouteConfig>) {
    val dropped = callbacks.loadSceneConfigs().filter { old -> routes.none { it.packageName == old.packageName && it.scene == old.scene } }
    callbacks.writeArray(SCENE_ROUTES_KEY, routes.map {
        JSONObject().put("id", it.id).put("packageName", it.packageName).put("scene", it.scene).put("business", it.business)
            .put("downloadedFromStore", it.downloadedFromStore).put("storeWidgetId", it.storeWidgetId)
            .put("storeWidgetName", it.storeWidgetName).put("storeReleaseTag", it.storeReleaseTag)
            .put("storeReleaseAssetName", it.storeReleaseAssetName).put("storeReleasePublishedAt", it.storeReleasePublishedAt)
    })
    try {
        for (route in routes) {
            WidgetStore.fetchPreview(context, CardRegistrationAction(0).also {
                it.primary = route.packageName
                it.secondary = route.scene
                it.tertiary = route.business
            })
        }
        for (route in dropped) {
            WidgetStore.fetchPreview(context, object : Callback<Any?, Any?> {
                override fun invoke(p: Any?): Any? = (p as WidgetApiClient).service.unregisterSceneRoute(route.packageName, route.scene)
            })
        }
    } catch (e: IllegalStateException) {
        android.util.Log.w("RearWidget", "scene routes saved, not sent: " + e.message)
    }
}

/** Deletes an imported wallpaper through the hook's wallpaper service in the rear-screen launcher. */
fun uninstallWallpaper(context: Context, wallpaperId: Int): RearWallpaperOperationResult {
    val bundle = ArchiveHelper.sendRequest(context, HookCallback(2).also { it.wallpaperId = wallpaperId }, null) as android.os.Bundle
    return RearWallpaperOperationResult().also {
        it.success = bundle.getBoolean("success")
        it.error = bundle.getString("error")
    }
}

fun throwIllegalStateMessage(message: String) = MultiFactory.throwIllegalStateMessage(message)

/** The store wallpapers installed in the app (WidgetRepository.loadInstalledWallpapers), that an install adds to. */
class ReleaseEntries(installed: List<InstalledWallpaper>) : ArrayList<InstalledWallpaper>(installed)
