package unnamed

import android.content.Context
import android.os.Binder
import android.os.Parcel
import java.util.concurrent.CountDownLatch

/**
 * The app's binder in the wallpaper REQUEST_HOOK_SERVICE broadcast: the hook calls it once
 * (transaction 1) with its IRearWallpaperApiService binder, which the connector then holds.
 */
class HookBinderStub(private val connector: HookServiceConnector, private val latch: CountDownLatch) : Binder() {
    override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
        if (code != FIRST_CALL_TRANSACTION) return super.onTransact(code, data, reply, flags)
        val proxy = WallpaperApiProxy()
        proxy.remote = data.readStrongBinder()
        connector.hookService = proxy
        latch.countDown()
        return true
    }
}

/** The app's one connection to the rear launcher's wallpaper service. */
val wallpaperConnector = HookServiceConnector().apply { hookPackage = "com.xiaomi.subscreencenter" }

/**
 * ArchiveHelper's binder half: connects to the hook when not yet connected, then runs request
 * with the connector and gives its result; it never suspends. Without the hook the answer is an
 * error bundle.
 */
fun ArchiveHelper.sendRequest(context: Context, request: Callback<HookServiceConnector, Any?>, continuation: Any?): Any? {
    if (!wallpaperConnector.requestHookService(context, false, 3000L)) {
        return HookServiceConnector.errorBundle("RearWallpaper API service is not connected")
    }
    return request.invoke(wallpaperConnector)
}
