package unnamed

import android.content.Context
import android.net.Uri
import android.widget.Toast
import hk.obviza.reareye.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The bodies of the wallpaper tab's function references (TabLambdaB, C, D): each asks the hook on the
// IO dispatcher and shows the outcome on the screen's scope.

/** TabLambdaB: the launcher shows the wallpaper (HookCallback 4 answers whether it did); the screen's tab stays. */
fun switchWallpaper(scope: t80, tab: MutableState2<Any?>, context: Context, currentId: MutableState2<Any?>, wallpaper: RearWallpaperInfo) {
    scope.scope.launch {
        val switched = withContext(Dispatchers.IO) {
            ArchiveHelper.sendRequest(context, HookCallback(4).apply { wallpaperId = wallpaper.wallpaperId }, null) == true
        }
        if (switched) currentId.value = wallpaper.wallpaperId
        else Toast.makeText(context, context.getString(R.string.tile_switch_failed, wallpaper.name), Toast.LENGTH_SHORT).show()
    }
}

/** TabLambdaC and D: an import or a metadata save, then the catalog again; a refusal shows the hook's error. */
fun runWallpaperJob(scope: t80, refreshing: MutableState2<Any?>, context: Context, callbacks: CallbackHolder, wallpapers: LayoutScope,
        thumbnails: ScrollStateHolder<*, *>, currentId: MutableState2<Any?>, loading: MutableState2<Any?>, done: Int, failed: Int,
        job: () -> RearWallpaperOperationResult) {
    scope.scope.launch {
        refreshing.value = true
        val result = withContext(Dispatchers.IO) { job() }
        refreshing.value = false
        if (result.success) {
            showMessage(context, done)
            ScheduleComponentsKt.launchSettling(scope, refreshing as or1<*>, context, callbacks, wallpapers as yz2, thumbnails as a03,
                currentId as or1<*>, loading as or1<*>, false)
        } else {
            Toast.makeText(context, context.getString(failed, result.error), Toast.LENGTH_SHORT).show()
        }
    }
}

/** TabLambdaC's job: the picked package, its preview and thumbnail and the form's options. */
fun importJob(context: Context, content: Any?, preview: Any?, thumbnail: Any?, options: Any?): () -> RearWallpaperOperationResult =
    { importFromUris(context, content as Uri, preview as Uri?, thumbnail as Uri?, options as WallpaperMetadataOptions) }

/** TabLambdaD's job: an imported wallpaper's new name and options. */
fun updateJob(context: Context, wallpaper: Any?, name: Any?, options: Any?): () -> RearWallpaperOperationResult =
    { updateWallpaperMetadata(context, (wallpaper as RearWallpaperInfo).wallpaperId, name as String, options as WallpaperMetadataOptions) }
