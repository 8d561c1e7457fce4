package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Binder
import android.os.Bundle
import android.os.IBinder
import android.os.Looper
import android.os.Parcel
import android.os.ParcelFileDescriptor
import android.os.Process
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.xiaomi.subscreencenter.MainPanel
import com.xiaomi.subscreencenter.PrefStore
import com.xiaomi.subscreencenter.RuntimeWallpapers
import com.xiaomi.subscreencenter.SubScreenLauncher
import com.xiaomi.subscreencenter.SubScreenWidget
import com.xiaomi.subscreencenter.Widget
import hk.obviza.reareye.hook.scopes.subscreencenter.SubscreenCenterScope
import hk.obviza.reareye.hook.scopes.thememanager.modules.RearWallpaperThemeManagerSyncHook
import io.github.libxposed.host.FrameworkHost
import java.io.File
import java.net.URLClassLoader
import java.nio.file.Files
import org.json.JSONObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBinder

/** The wallpaper manager on the stand-in host and launcher, called through its binder as the app calls it. */
@RunWith(RobolectricTestRunner::class)
class RearWallpaperHookTest {
    @get:Rule
    val folder = TemporaryFolder()

    private lateinit var host: FrameworkHost
    private lateinit var service: IBinder
    private val launcher = SubScreenLauncher()
    private val panel: MainPanel get() = launcher.mainPanel

    /** Starts the launcher's package with the module, creates its application and launcher, asks for the service. */
    private fun start(prefs: String = "") {
        File(folder.root, "hk.obviza.reareye_preferences.xml").writeText("<map>$prefs</map>")
        host = FrameworkHost(folder.root, 3)
        val apk = folder.newFolder("apk")
        File(javaClass.classLoader!!.getResource("com/xiaomi/subscreencenter/MainPanel.class")!!.toURI()).parentFile.parentFile
            .copyRecursively(File(apk, "com/xiaomi"))
        // The program's "APK" folder, its classes loaded through the test's loader.
        host.load(SubscreenCenterScope.PACKAGE_NAME, javaClass.classLoader, URLClassLoader(arrayOf(apk.toURI().toURL()), javaClass.classLoader))
        val app = RuntimeEnvironment.getApplication()
        host.call(Application::class.java.getDeclaredMethod("onCreate"), app)
        PrefStore.INSTANCE.putValue(0, "user_select")
        host.call(SubScreenLauncher::class.java.getDeclaredMethod("onCreate", Context::class.java), launcher, app)

        val answers = ArrayList<IBinder>()
        val callback = object : Binder() {
            override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
                answers.add(data.readStrongBinder())
                return true
            }
        }
        val request = Bundle().apply { putBinder("binder", callback) }
        app.sendBroadcast(Intent(RearWallpaperHook.ACTION_REQUEST).putExtra("bundle", request).putExtra("forceSync", true))
        shadowOf(Looper.getMainLooper()).idle()
        service = answers.single()
    }

    /** One transaction as WallpaperApiProxy writes it; the reply after its exception header. */
    private fun call(code: Int, write: Parcel.() -> Unit = {}): Parcel {
        val data = Parcel.obtain()
        val reply = Parcel.obtain()
        data.writeInterfaceToken(RearWallpaperHook.DESCRIPTOR)
        data.write()
        service.transact(code, data, reply, 0)
        reply.setDataPosition(0)
        reply.readException()
        return reply
    }

    private fun bundle(code: Int, write: Parcel.() -> Unit = {}): Bundle = call(code, write).readTypedObject(Bundle.CREATOR)!!

    private fun catalog(): List<Bundle> = bundle(1).getParcelableArrayList("wallpapers", Bundle::class.java)!!

    private fun ids(): List<Int> = panel.widgets.map { it.spec.mId }

    /** Robolectric lets one descriptor of a file work at a time, so the sent one is closed here. */
    private fun Parcel.writePackage(text: String) =
        ParcelFileDescriptor.open(folder.newFile().apply { writeText(text) }, ParcelFileDescriptor.MODE_READ_ONLY).use { writeTypedObject(it, 0) }

    private fun import(title: String): Bundle = bundle(5) {
        writePackage("package of $title")
        writeString("$title.zip")
        writeString(null)
        writeTypedObject(Bundle().apply { putString("titleFallback", title); putBoolean("supportAon", true) }, 0)
    }

    @Test
    fun catalogAndPreviewsOfTheLaunchersWallpapers() {
        start()
        val catalog = catalog()
        assertEquals(listOf(1, 2), catalog.map { it.getInt("wallpaperId") })
        assertEquals("Clock", catalog[0].getString("title"))
        assertFalse(catalog[0].getBoolean("previewAvailable"))
        assertNull(call(2) { writeInt(1) }.createByteArray())

        val generated = bundle(8) { writeInt(1) }
        assertTrue(generated.getBoolean("success"))
        val preview = call(2) { writeInt(1) }.createByteArray()!!
        assertTrue(preview.isNotEmpty())
        assertEquals(generated.getString("previewSignature"), catalog()[0].getString("previewSignature"))
        assertFalse(bundle(8) { writeInt(7) }.getBoolean("success"))

        // Another app that asks for the service gets it, but may not use it.
        ShadowBinder.setCallingUid(Process.FIRST_APPLICATION_UID + 99)
        assertThrows(SecurityException::class.java) { call(1) }
    }

    @Test
    fun switchShowsAndSavesTheWallpaperUnlessInEditMode() {
        start()
        assertEquals(1, call(3) { writeInt(2) }.readInt())
        assertEquals(1, panel.selectIndex)
        assertEquals(1, PrefStore.INSTANCE.getValue(Integer::class.java, 0, "user_select"))
        assertEquals(2, bundle(1).getInt("selectedWallpaperId"))
        assertEquals(0, call(3) { writeInt(9) }.readInt())

        panel.enterEditingMode(true)
        assertEquals(0, call(3) { writeInt(1) }.readInt())
        assertTrue(bundle(1).getBoolean("launcherEditMode"))
        assertEquals(1, panel.selectIndex)
    }

    @Test
    fun importedWallpapersJoinTheRuntimeListAndCanBeChangedAndDeleted() {
        start()
        val imported = import("Sea")
        assertTrue(imported.getBoolean("success"))
        val id = imported.getInt("wallpaperId")
        assertEquals(listOf(1, 2, id), ids())
        assertEquals(listOf(1, 2, id), (host.call(RuntimeWallpapers::class.java.getMethod("load", Int::class.java), null, 0) as List<*>).map { (it as Widget).mId })
        val createView = SubScreenWidget::class.java.getMethod("createView", Context::class.java)
        val view = (host.call(createView, panel.widgets.last(), RuntimeEnvironment.getApplication()) as ViewGroup).getChildAt(0)
        assertEquals("Sea", (view as ImageView).contentDescription)
        assertTrue((host.call(createView, panel.widgets.first(), RuntimeEnvironment.getApplication()) as ViewGroup).getChildAt(0) is TextView)
        assertTrue(catalog().last().getBoolean("supportAon"))

        val renamed = bundle(6) { writeInt(id); writeString("sea.zip"); writeTypedObject(Bundle().apply { putString("titleFallback", "Ocean") }, 0) }
        assertTrue(renamed.getBoolean("success"))
        assertEquals("Ocean", catalog().last().getString("title"))
        assertFalse(bundle(6) { writeInt(1); writeString("x"); writeTypedObject(Bundle(), 0) }.getBoolean("success"))

        val updated = bundle(7) { writeInt(id); writePackage("new package"); writeString("sea2.zip"); writeString(null); writeTypedObject(Bundle(), 0) }
        assertTrue(updated.getBoolean("success"))
        val stored = File(RuntimeEnvironment.getApplication().filesDir, "reareye_wallpapers/$id/package")
        assertArrayEquals("new package".toByteArray(), stored.readBytes())

        assertEquals(1, call(3) { writeInt(id) }.readInt())
        assertTrue(bundle(9) { writeInt(id) }.getBoolean("success"))
        assertEquals(listOf(1, 2), ids())
        assertEquals(0, panel.selectIndex)
        assertEquals(0, PrefStore.INSTANCE.getValue(Integer::class.java, 2, "user_select"))
        val refused = bundle(9) { writeInt(1) }
        assertEquals("wallpaper 1 is not imported", refused.getString("error"))
        assertEquals("wallpaper 555 not found", bundle(9) { writeInt(555) }.getString("error"))
    }

    @Test
    fun scheduleRotatesThroughItsEntriesByTheirDurations() {
        start()
        val entries = """[{"wallpaperId":2,"durationMs":60000},{"wallpaperId":1,"durationMs":30000}]"""
        assertEquals(1, call(4) { writeInt(1); writeString(entries) }.readInt())
        assertEquals(1, panel.selectIndex)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(60))
        assertEquals(0, panel.selectIndex)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(30))
        assertEquals(1, panel.selectIndex)
        assertEquals(0, call(4) { writeInt(1); writeString("not json") }.readInt())
        assertEquals(0, call(4) { writeInt(1); writeString("""[{"durationMs":1000}]""") }.readInt())
    }

    @Test
    fun templateConfigIsResolvedAndSaved() {
        start()
        val fresh = bundle(10) { writeInt(1); writeString("""{"color":"red"}""") }
        assertFalse(fresh.getBoolean("templateConfigCustomized"))
        assertEquals("red", JSONObject(fresh.getString("config")!!).getString("color"))

        assertTrue(bundle(11) { writeInt(1); writeString("""{"color":"blue"}""") }.getBoolean("success"))
        val saved = bundle(10) { writeInt(1); writeString("""{"color":"red"}""") }
        assertTrue(saved.getBoolean("templateConfigCustomized"))
        assertEquals("blue", JSONObject(saved.getString("config")!!).getString("color"))
        assertTrue(catalog()[0].getBoolean("templateConfigCustomized"))

        assertFalse(bundle(11) { writeInt(1); writeString("{broken") }.getBoolean("success"))
        assertEquals("wallpaper 3 not found", bundle(10) { writeInt(3); writeString(null) }.getString("error"))
    }

    @Test
    fun syncRequestOfTheThemeManagerReloadsTheWallpapers() {
        start()
        panel.onSubScreenWidgetChanged(listOf(panel.widgets.first().spec), 0)
        assertEquals(listOf(1), ids())
        // What RearWallpaperThemeManagerSyncHook sends after the theme manager applied a rear wallpaper: no binder.
        RuntimeEnvironment.getApplication().sendBroadcast(Intent(RearWallpaperThemeManagerSyncHook.ACTION_REQUEST_HOOK_SERVICE)
            .setPackage(RearWallpaperThemeManagerSyncHook.LAUNCHER_PACKAGE).putExtra("forceSync", true))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(1, 2), ids())
    }

    @Test
    fun turnedOffTheLauncherKeepsItsOwnList() {
        start("""<boolean name="${RearWallpaperHook.PREF_ENABLED}" value="false"/>""")
        assertTrue(import("Sea").getBoolean("success"))
        assertEquals(listOf(1, 2), ids())
        assertEquals(2, (host.call(RuntimeWallpapers::class.java.getMethod("load", Int::class.java), null, 0) as List<*>).size)
    }
}
