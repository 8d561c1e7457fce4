package unnamed

import android.content.Context
import android.widget.Toast
import hk.obviza.reareye.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Lambdas merged into one class, picked by kind. Kind 3 is the schedule screen's wallpaper sheet:
 * the edited wallpaper's name and its switch; a switch closes the sheet, asks the hook to show the
 * wallpaper (HookCallback 4, which answers whether it did) and loads the list again, or says that it could not.
 */
class RearRequestFunction(@JvmField val kind: Int) : ht0 {
    @JvmField var scope: t80? = null
    @JvmField var context: Context? = null
    @JvmField var callbacks: CallbackHolder? = null
    @JvmField var editingWallpaperId: or1<Any?>? = null
    @JvmField var refreshing: or1<Any?>? = null
    @JvmField var wallpapers: yz2? = null
    @JvmField var thumbnailCache: a03? = null
    @JvmField var currentWallpaperId: or1<Any?>? = null
    @JvmField var loading: or1<Any?>? = null

    override fun invoke(first: Any?, second: Any?): Any? {
        val composer = first as Composer
        val id = editingWallpaperId!!.value
        val wallpaper = wallpapers!!.firstOrNull { (it as RearWallpaperInfo).id == id } as RearWallpaperInfo?
        if (wallpaper != null) {
            composer.emit(LayoutNode("Text").apply { text = wallpaper.name }, null)
            val button = LayoutNode("Button")
            button.text = context!!.getString(R.string.wallpaper_switch)
            button.onClick = Effect { switchTo(wallpaper); Unit.INSTANCE }
            composer.emit(button, null)
        }
        return Unit.INSTANCE
    }

    private fun switchTo(wallpaper: RearWallpaperInfo) {
        val context = context!!
        editingWallpaperId!!.value = null
        scope!!.scope.launch {
            val switched = withContext(Dispatchers.IO) {
                val request = HookCallback(4)
                request.wallpaperId = wallpaper.wallpaperId
                ArchiveHelper.sendRequest(context, request, null) == true
            }
            if (switched) {
                ScheduleComponentsKt.launchSettling(scope, refreshing, context, callbacks, wallpapers, thumbnailCache,
                    currentWallpaperId, loading, true)
            } else {
                Toast.makeText(context, context.getString(R.string.tile_switch_failed, wallpaper.name), 0).show()
            }
        }
    }
}
