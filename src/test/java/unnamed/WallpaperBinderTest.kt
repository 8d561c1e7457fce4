package unnamed

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.os.Binder
import android.os.Bundle
import android.os.Looper
import android.os.Parcel
import com.xiaomi.subscreencenter.PrefStore
import com.xiaomi.subscreencenter.SubScreenLauncher
import hk.obviza.reareye.hook.core.HookRuntimeImpl
import hk.obviza.reareye.hook.scopes.subscreencenter.SubscreenCenterScope
import hk.obviza.reareye.hook.scopes.subscreencenter.modules.RearWallpaperHook
import io.github.libxposed.api.XposedModuleInterface
import io.github.libxposed.host.FrameworkHost
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app's wallpaper requests (WallpaperApiProxy, ArchiveHelper's package) against the hook on the stand-in launcher. */
@RunWith(RobolectricTestRunner::class)
class WallpaperBinderTest {
    @get:Rule
    val folder = TemporaryFolder()

    /** Starts the launcher with the module and gives the app's proxy on the service the hook hands out. */
    private fun start(): WallpaperApiProxy {
        File(folder.root, "hk.obviza.reareye_preferences.xml").writeText("<map></map>")
        val host = FrameworkHost(folder.root, 3)
        val runtime = HookRuntimeImpl(host, Coroutines.listOf(arrayOf(Effect { SubscreenCenterScope() })))
        val loader = javaClass.classLoader!!
        val apk = folder.newFolder("apk")
        File(loader.getResource("com/xiaomi/subscreencenter/MainPanel.class")!!.toURI()).parentFile.parentFile.copyRecursively(File(apk, "com/xiaomi"))
        runtime.onModuleLoaded(object : XposedModuleInterface.ModuleLoadedParam {
            override fun isSystemServer() = false
            override fun getProcessName() = SubscreenCenterScope.PACKAGE_NAME
        })
        val info = ApplicationInfo().apply {
            packageName = SubscreenCenterScope.PACKAGE_NAME
            sourceDir = apk.path
        }
        runtime.onPackageReady(object : XposedModuleInterface.PackageReadyParam {
            override fun getPackageName() = SubscreenCenterScope.PACKAGE_NAME
            override fun getApplicationInfo() = info
            override fun getClassLoader() = loader
            override fun isFirstPackage() = true
        })
        val app = RuntimeEnvironment.getApplication()
        host.call(Application::class.java.getDeclaredMethod("onCreate"), app)
        PrefStore.INSTANCE.putValue(0, "user_select")
        host.call(SubScreenLauncher::class.java.getDeclaredMethod("onCreate", Context::class.java), SubScreenLauncher(), app)
        val proxy = WallpaperApiProxy()
        val callback = object : Binder() {
            override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
                proxy.remote = data.readStrongBinder()
                return true
            }
        }
        app.sendBroadcast(Intent(RearWallpaperHook.ACTION_REQUEST).putExtra("bundle", Bundle().apply { putBinder("binder", callback) }))
        shadowOf(Looper.getMainLooper()).idle()
        return proxy
    }

    @Test
    fun theAppsProxyListsAndSwitchesAndReadsTheHooksRefusals() {
        val api: HookService = start()
        val catalog = api.catalog!!
        assertEquals(listOf(1, 2), catalog.getParcelableArrayList("wallpapers", Bundle::class.java)!!.map { it.getInt("wallpaperId") })
        assertTrue(api.switchWallpaper(2))
        assertEquals(2, api.catalog!!.getInt("selectedWallpaperId"))
        assertFalse(api.switchWallpaper(9))
        assertTrue(api.syncSchedule(true, """[{"wallpaperId":2,"time":"00:00"}]"""))
        assertFalse(api.syncSchedule(true, "not json"))

        // Robolectric lets one descriptor of a file work at a time, so a package goes by hand in RearWallpaperHookTest.
        val refused = ArchiveHelper.readResult(api.importWallpaperPackage(null, "none.pkg", null, Bundle())!!, "no message")
        assertFalse(refused.success)
        assertEquals("no wallpaper package", refused.error)
        assertEquals("wallpaper 1 is not imported", ArchiveHelper.readResult(api.deleteWallpaper(1)!!, "no message").error)
    }
}
