/*
 * Removes every trace of one widget id from the stored widgets, the store-widget registry, the
 * scene configs and the installed wallpapers, and runs a URI import followed by a state reload.
 * Deletion compares ids after trimToNull, uninstalls any wallpaper first, then rewrites only the
 * lists that changed and returns counts of what matched. The import sets the loading flag around
 * its IO work, then either reloads or shows a toast with the error.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun deleteWidget(
    widgetId: String,
    widgetStore: CallbackHolder,
    context: Context
): DeleteResult? {
    // A missing or blank id ends the call here with null, before any store is read.
    val id = widgetId.trimToNull() ?: run {
        throwIllegalStateMessage("Missing widget id")
        return null
    }
    val widgets = widgetStore.loadWidgets()
    val storeWidgetRegistry = widgetStore.loadStoreWidgets()
    val sceneConfigs = widgetStore.loadSceneConfigs()
    val installedWallpapers = WidgetRepository.loadInstalledWallpapers(widgetStore)
    val matchingWidgets = widgets.filter { it.widgetId.trimToNull() == id }
    val matchingStoreWidgets = storeWidgetRegistry.filter { it.widgetId.trimToNull() == id }
    val matchingSceneConfigs = sceneConfigs.filter { it.storeWidgetId.trimToNull() == id }
    val installedWallpaper = installedWallpapers.firstOrNull { it.widgetId == id }
    // The call also returns null when no list holds the id, so nothing is uninstalled or written.
    if (matchingWidgets.isEmpty() && matchingStoreWidgets.isEmpty() && matchingSceneConfigs.isEmpty() && installedWallpaper == null) {
        throwIllegalStateMessage("Widget is not installed")
        return null
    }
    // The wallpaper is uninstalled before any list is rewritten, so a failed uninstall returns
    // null with stored data unchanged; a not-found error is treated as already removed and
    // deletion goes on.
    val uninstallWallpaperResult = installedWallpaper?.let {
        withContext(Dispatchers.IO) { uninstallWallpaper(context, it.wallpaperId) }
    }
    if (uninstallWallpaperResult != null && !uninstallWallpaperResult.success &&
        !WidgetRepository.isNotFoundError(uninstallWallpaperResult.error)
    ) {
        ErrorUtil.report(uninstallWallpaperResult.error ?: "Failed to delete wallpaper")
        return null
    }
    val remainingStoreWidgets = storeWidgetRegistry.filterNot { it.widgetId.trimToNull() == id }
    val remainingSceneConfigs = sceneConfigs.filterNot { it.storeWidgetId.trimToNull() == id }
    val remainingWidgets = widgets.filterNot { it.widgetId.trimToNull() == id }
    // Comparing each filtered list with its original skips writes for lists that held no match.
    // For example, if only scene configs matched, only removeSceneConfigs runs.
    if (remainingStoreWidgets != storeWidgetRegistry) {
        writeStoreWidgets(
            context,
            widgetStore,
            remainingStoreWidgets,
            true
        )
    }
    if (remainingSceneConfigs != sceneConfigs) {
        removeSceneConfigs(
            context,
            widgetStore,
            remainingSceneConfigs
        )
    }
    if (remainingWidgets != widgets) {
        writeWidgets(
            context,
            widgetStore,
            remainingWidgets,
            true
        )
    }
    if (installedWallpaper != null) {
        WidgetRepository.saveWidgets(widgetStore, installedWallpapers.filterNot { it.widgetId == id })
    }
    val deleteResponse = DeleteResult().also {
        it.id = id
        // The label falls back in order: the trimmed widget name, the wallpaper's name, the
        // trimmed store label, then the id itself.
        it.label =
            matchingWidgets.firstOrNull()?.widgetName.trimToNull() ?: installedWallpaper?.widgetName ?: matchingStoreWidgets.firstOrNull()?.label.trimToNull() ?: id
        it.widgetCount = matchingWidgets.size
        it.storeWidgetCount = matchingStoreWidgets.size
        it.sceneConfigCount = matchingSceneConfigs.size
        it.wallpaperRemoved = if (installedWallpaper != null) 1 else 0
    }
    return deleteResponse
}

internal suspend fun importAndReload(
    context: Context,
    loadingState: or1<Boolean>,
    uri: Uri,
    secondUri: Uri,
    thirdUri: Uri,
    importConfig: ImportConfig,
    scope: CoroutineScope,
    widgetStore: CallbackHolder,
    contentState: ContentState,
    contentController: ContentController,
    firstState: or1<*>,
    secondState: or1<*>
) {
    setLoading(loadingState, true)
    val result = withContext(Dispatchers.IO) {
        importFromUris(context, uri, secondUri, thirdUri, importConfig)
    }
    // Loading is cleared before the result is checked, so it is reset on both success and failure.
    setLoading(loadingState, false)
    if (result.success) {
        showMessage(context, 2131821234)
        reloadState(
            scope,
            loadingState,
            context,
            widgetStore,
            contentState,
            contentController,
            firstState,
            secondState,
            false
        )
    } else {
        val error = result.error
        Toast.makeText(context, context.getString(2131821233, error ?: "unknown"), Toast.LENGTH_SHORT).show()
    }
}
