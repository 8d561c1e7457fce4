package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Binder
import android.os.Bundle
import android.os.Looper
import android.os.Parcel
import android.os.RemoteException
import android.view.ViewGroup
import hk.obviza.reareye.ui.MainActivity
import com.xiaomi.subscreencenter.PrefStore
import com.xiaomi.subscreencenter.SubScreenLauncher
import hk.obviza.reareye.hook.core.XposedRemoteHookPrefs
import hk.obviza.reareye.hook.scopes.subscreencenter.SubscreenCenterStart
import io.github.libxposed.service.XposedServiceHelper
import java.io.File
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The app's wallpaper jobs, connected through wallpaperConnector's broadcast to the hook on the stand-in launcher in the same run. */
@RunWith(RobolectricTestRunner::class)
class WallpaperManagerTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val app: Application = RuntimeEnvironment.getApplication()
    private val launcher = SubScreenLauncher()
    private lateinit var callbacks: CallbackHolder

    /** Starts the launcher (unless not asked to) with the module; the app's preferences are the framework service's. */
    private fun start(withLauncher: Boolean = true) {
        val host = SubscreenCenterStart.start(folder.root, "")
        XposedServiceHelper.bind(host.service(javaClass.classLoader))
        callbacks = CallbackHolder(XposedRemoteHookPrefs("hk.obviza.reareye_preferences"))
        host.call(Application::class.java.getDeclaredMethod("onCreate"), app)
        PrefStore.INSTANCE.putValue(0, "user_select")
        if (withLauncher) host.call(SubScreenLauncher::class.java.getDeclaredMethod("onCreate", Context::class.java), launcher, app)
        // A new app process holds no hook service yet (the run keeps the last test's).
        wallpaperConnector.hookService = null
    }

    /** Runs a job off the main thread, as the screens do on the IO dispatcher, while the launcher's thread runs. */
    private fun <T> job(work: suspend () -> T): T {
        var result: Result<T>? = null
        val thread = Thread { result = runCatching { runBlocking { work() } } }
        thread.start()
        while (thread.isAlive) {
            shadowOf(Looper.getMainLooper()).idle()
            thread.join(10)
        }
        return result!!.getOrThrow()
    }

    private fun request(callback: HookCallback, id: Int): Any? = job { ArchiveHelper.sendRequest(app, callback.apply { wallpaperId = id }, null) }

    private fun wallpaper(id: Int): RearWallpaperInfo = job { loadWallpapers(app) }.first.single { it.wallpaperId == id }

    private val wallpapers = ArrayList<Any?>()
    private val thumbnails = HashMap<Any?, Any?>()
    private val currentId = or1<Any?>(null)
    private val loading = or1<Any?>(true)

    @Test
    fun catalogWithPreviewsAndSwitch() {
        start()
        // The launcher's service fails the first load once; the list's next refresh, not forced, still loads it.
        job { wallpaperConnector.requestHookService(app, false, 3000L) }
        val proxy = wallpaperConnector.hookService as WallpaperApiProxy
        val service = proxy.remote
        proxy.remote = object : Binder() {
            override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean = throw RemoteException().also { proxy.remote = service }
        }
        val refreshing = or1<Any?>(false)
        fun refresh() = job { LaunchSettlingLambda(refreshing, app, callbacks, wallpapers, thumbnails, false, currentId, loading, null).invoke(TestScope) }
        assertTrue(runCatching { refresh() }.isFailure)
        refresh()
        assertEquals(listOf(1, 2), wallpapers.map { (it as RearWallpaperInfo).wallpaperId })
        assertEquals("Clock", (wallpapers[0] as RearWallpaperInfo).title)
        assertEquals(emptyMap<Any?, Any?>(), thumbnails)
        assertEquals(1, currentId.value)
        assertEquals(false, loading.value)

        // The preview is generated as the manager's menu asks (WallpaperPreviewGenerator), and the list loaded again.
        val generating = or1<Any?>(false)
        val listed = yz2()
        val previews = a03()
        val scope = object : CoroutineScope { override fun getCoroutineContext(): CoroutineContext? = null }
        WallpaperPreviewGenerator(scope, app, generating, callbacks.prefsSource, listed, previews, currentId, loading).invoke(wallpapers[0])
        val deadline = System.currentTimeMillis() + 30_000
        while ((previews[1] == null || generating.value == true) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(listOf(1, 2), listed.map { (it as RearWallpaperInfo).wallpaperId })
        val preview = File(previews[1] as String)
        assertArrayEquals(request(HookCallback(1), 1) as ByteArray, preview.readBytes())

        assertEquals(true, request(HookCallback(4), 2))
        assertEquals(1, launcher.mainPanel.selectIndex)
        assertEquals(false, request(HookCallback(4), 9))
    }

    @Test
    fun importedWallpaperIsEditedAndDeletedAndTheRefusalsShow() {
        start()
        val refused = ArchiveHelper.readResult(job { ArchiveHelper.sendRequest(app, object : Callback<HookServiceConnector, Any?> {
            override fun invoke(p: HookServiceConnector) = p.getHookService().importWallpaperPackage(null, "none.pkg", null, Bundle())
        }, null) } as Bundle, "no message")
        assertEquals("no wallpaper package", refused.error)
        val options = WallpaperMetadataOptions("Ocean", "海", "Blue", null, "me", "", "REAREye", null, true, false, true)
        val id = job { importFromUris(app, Uri.fromFile(folder.newFile("sea.zip").apply { writeText("package") }), null, null, options) }.wallpaperId!!
        assertEquals("wallpaper 1 is not imported", job { updateWallpaperMetadata(app, 1, "x", options) }.error)

        WidgetRepository.saveWidgets(callbacks, listOf(InstalledWallpaper("w", "Sea", id, null, null, null), InstalledWallpaper("v", "Sky", 7, null, null, null)))
        val sea = wallpaper(id)
        val deleted = job { CatalogTask(app, sea, callbacks, null, 27).invoke(TestScope) } as RearWallpaperOperationResult
        assertTrue(deleted.success)
        assertEquals(listOf(7), WidgetRepository.loadInstalledWallpapers(callbacks).map { it.wallpaperId })
        val clock = wallpaper(1)
        val kept = job { CatalogTask(app, clock, callbacks, null, 27).invoke(TestScope) } as RearWallpaperOperationResult
        assertEquals("wallpaper 1 is not imported", kept.error)
        assertEquals(listOf(1, 2), job { loadWallpapers(app) }.first.map { it.wallpaperId })
    }

    @Test
    fun scheduleIsSavedAndSynced() {
        start()
        val entries = listOf(2 to 60_000L, 1 to 1_000L).map { (id, ms) -> ColorScheme2(id, ms) }
        job { HookEnabler(callbacks, entries, true, app, null, 1).invoke(TestScope) }
        val saved = JSONObject(callbacks.prefsSource.hookPrefs.getString("rear_wallpaper_schedule_data", null)!!)
        assertTrue(saved.getBoolean("enabled"))
        assertEquals(60_000L, saved.getJSONArray("entries").getJSONObject(0).getLong("durationMs"))
        assertEquals(1, launcher.mainPanel.selectIndex)

        val loaded = ArrayList<Any?>()
        val enabled = or1<Any?>(false)
        job { ScheduleToggleLambda(loaded, callbacks, enabled, null, or1(false), app, wallpapers, thumbnails, currentId, loading, null).invoke(TestScope) }
        assertEquals(listOf(2 to 60_000L, 1 to 1_000L), loaded.map { (it as ColorScheme2).id to it.durationMs })
        assertEquals(true, enabled.value)
        assertEquals(2, currentId.value)
    }

    /** Main-looper turns until the condition holds (the screen's jobs ask the hook on the IO dispatcher). */
    private fun settle(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun saved(): JSONObject = JSONObject(callbacks.prefsSource.hookPrefs.getString("rear_wallpaper_schedule_data", "{}")!!)

    private fun savedIds(): List<Int> = saved().optJSONArray("entries")?.let { a -> (0 until a.length()).map { a.getJSONObject(it).getInt("wallpaperId") } }.orEmpty()

    @Test
    fun theSchedulePageTurnsTheScheduleOnAddsReordersAndClearsIt() {
        start()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        host = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        fun dragItem(title: String) = all().first { it.onDrag != null && all(it).any { c -> c.text == title } }
        fun alpha(title: String) = Regex("alpha\\((.*?)\\)").find(dragItem(title).modifier.toString())!!.groupValues[1]
        assertTrue(host.click("Rear wallpapers"))
        settle { host.tree().allText().contains("Gallery") }
        // Gallery and Clock are added through Add wallpaper's sheet (for a minute each); a click on Clock's entry opens
        // the entry dialog, whose OK saves its interval. Each step is saved and synced.
        for ((count, title) in listOf(1 to "Gallery", 2 to "Clock")) {
            assertTrue(host.click("Add wallpaper"))
            shadowOf(Looper.getMainLooper()).idle()
            val sheet = all().single { it.kind == "BottomSheet" && it.text == "Add to schedule" }
            all(all(sheet).first { it.text == title }).first { it.onClick != null }.onClick.invoke()
            settle { savedIds().size == count }
            assertFalse(all().any { it.kind == "BottomSheet" })
        }
        // A click on the sheet outside its wallpapers closes it, adding none.
        assertTrue(host.click("Add wallpaper"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host.click("Add to schedule"))
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(all().any { it.kind == "BottomSheet" })
        all(dragItem("Clock")).first { it.onClick != null }.onClick.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        val entry = all().single { it.kind == "Dialog" && it.text == "Schedule entry" }
        all(entry).first { it.onTextChange != null }.onTextChange.invoke("1000")
        assertTrue(host.click("OK"))
        settle { saved().getJSONArray("entries").getJSONObject(1).getLong("durationMs") == 1_000L }
        assertEquals(listOf(2, 1), savedIds())
        all().first { it.text == "Rotate wallpapers" }.onToggle.invoke(true)
        settle { saved().optBoolean("enabled") }
        assertEquals(60_000L, saved().getJSONArray("entries").getJSONObject(0).getLong("durationMs"))
        settle { launcher.mainPanel.selectIndex == 1 }
        assertEquals(1, launcher.mainPanel.selectIndex)
        // The entries show; a long press lifts Clock's (hidden in its slot while it moves), the drag moves it over
        // Gallery's, and letting go saves the order.
        assertEquals("1.0" to "1.0", alpha("Gallery") to alpha("Clock"))
        dragItem("Clock").onLongClick.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("1.0" to "0.0", alpha("Gallery") to alpha("Clock"))
        dragItem("Clock").onDrag.invoke(dragItem("Gallery"))
        shadowOf(Looper.getMainLooper()).idle()
        dragItem("Clock").onDrag.invoke(null)
        settle { savedIds() == listOf(1, 2) && launcher.mainPanel.selectIndex == 0 }
        assertEquals(listOf(1, 2), savedIds())
        assertEquals(0, launcher.mainPanel.selectIndex)
        // Gallery's Delete drops its entry.
        all(dragItem("Gallery")).first { it.text == "Delete" }.onClick.invoke()
        settle { savedIds() == listOf(1) }
        assertEquals(listOf(1), savedIds())
        assertTrue(host.click("Clear schedule"))
        settle { savedIds().isEmpty() }
        assertFalse(saved().getBoolean("enabled"))
        // The wallpapers' tab ("Edit"): Gallery's Switch has the launcher show it.
        assertTrue(host.click("Edit"))
        shadowOf(Looper.getMainLooper()).idle()
        all().filter { it.text == "Switch" }.toList()[1].parent.onClick.invoke()
        settle { host.tree().allText().contains("Current: Gallery") && launcher.mainPanel.selectIndex == 1 }
        assertEquals(1, launcher.mainPanel.selectIndex)
        assertTrue(host.tree().allText().contains("Current: Gallery"))
        assertFalse(host.tree().allText().contains("Every "))
    }

    private lateinit var host: ComposeHostView

    private fun all(node: LayoutNode = host.tree()): Sequence<LayoutNode> = sequenceOf(node) + node.children.asSequence().flatMap { all(it) }

    /** From the app's start, the schedule page's wallpaper tab; the tab's import picks a package file, titles it and starts. */
    private fun openTheWallpapersTab(listed: String = "Gallery"): Activity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        host = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        assertTrue(host.click("Rear wallpapers"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host.click("Edit"))
        settle { host.tree().allText().contains(listed) }
        return activity
    }

    /** Answers the document picker that the last click opened with a new file of that name and text. */
    private fun pick(activity: Activity, name: String, text: String) {
        val request = shadowOf(activity).nextStartedActivityForResult
        val file = folder.newFile(name).apply { writeText(text) }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun importFromTheApp(title: String, listed: String = "Gallery") {
        val activity = openTheWallpapersTab(listed)
        assertTrue(host.click("Import package"))
        pick(activity, "sea.zip", "package")
        val field = all().first { it.onTextChange != null }
        assertEquals("sea", field.state)
        field.onTextChange.invoke(title)
        assertTrue(host.click("OK"))
    }

    @Test
    fun aPickedPackageIsImportedFromTheApp() {
        start()
        importFromTheApp("Sea")
        settle { host.tree().allText().contains("sea.zip") }
        assertEquals("Wallpaper imported", ShadowToast.getTextOfLatestToast())
        val sea = job { loadWallpapers(app) }.first.single { it.imported }
        assertEquals(listOf("Sea", "sea.zip", "Imported by REAREye", "REAREye"), listOf(sea.title, sea.name, sea.description, sea.author))
    }

    @Test
    fun anImportedWallpapersDetailsAreEditedFromTheApp() {
        start()
        importFromTheApp("Sea")
        settle { host.tree().allText().contains("Edit details") }
        assertTrue(host.click("Edit details"))
        shadowOf(Looper.getMainLooper()).idle()
        all().first { it.onTextChange != null }.onTextChange.invoke("Ocean")
        assertTrue(host.click("OK"))
        settle { ShadowToast.getTextOfLatestToast() == "Wallpaper updated" }
        val sea = job { loadWallpapers(app) }.first.single { it.imported }
        assertEquals("Ocean" to "sea.zip", sea.title to sea.name)
    }

    @Test
    fun anImportedWallpaperIsDeletedFromTheApp() {
        start()
        importFromTheApp("Sea")
        settle { host.tree().allText().contains("Delete") }
        assertTrue(host.click("Delete"))
        settle { !host.tree().allText().contains("sea.zip") }
        assertEquals(listOf(1, 2), job { loadWallpapers(app) }.first.map { it.wallpaperId })
    }

    @Test
    fun anImportedWallpapersPackageIsUpdatedFromTheApp() {
        start()
        importFromTheApp("Sea")
        settle { host.tree().allText().contains("sea.zip") }
        val id = job { loadWallpapers(app) }.first.single { it.imported }.wallpaperId
        // The imported wallpaper's camera action picks its new package.
        all().first { it.text == "Outlined.PhotoCamera" }.onClick.invoke()
        pick(host.context as Activity, "sky.zip", "new package")
        settle { host.tree().allText().contains("sky.zip") }
        assertEquals("Wallpaper updated", ShadowToast.getTextOfLatestToast())
        val sky = job { loadWallpapers(app) }.first.single { it.imported }
        assertEquals(listOf(id, "Sea", "sky.zip"), listOf(sky.wallpaperId, sky.title, sky.name))
        assertEquals("new package", File(app.filesDir, "reareye_wallpapers/$id/package").readText())
    }

    @Test
    fun aWallpapersTemplateSettingsAreSavedThroughTheHook() {
        start()
        PrefStore.INSTANCE.putValue("""{"color":"red"}""", "reareye_template_config_1")
        openTheWallpapersTab()
        all().first { it.text == "Template settings" }.onClick.invoke()
        settle { all().any { it.onTextChange != null } }
        val field = all().first { it.onTextChange != null }
        assertEquals("red", JSONObject(field.state as String).getString("color"))
        field.onTextChange.invoke("""{"color":"blue"}""")
        assertTrue(host.click("OK"))
        settle { ShadowToast.getTextOfLatestToast() == "Wallpaper updated" }
        val saved = PrefStore.INSTANCE.getValue(String::class.java, null, "reareye_template_config_1") as String
        assertEquals("blue", JSONObject(saved).getString("color"))
        assertTrue(job { loadWallpapers(app) }.first.single { it.wallpaperId == 1 }.templateConfigCustomized)
    }

    @Test
    fun anImportTheHookRefusesShowsItsError() {
        start(withLauncher = false)
        importFromTheApp("Sea", "Import package")
        settle { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Import failed: launcher is not ready", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aStoreWallpaperIsInstalledToTheLauncherAndRemovedFromTheStore() {
        localserver.LocalServer(File(folder.root, "server")).use {
            val sea = installFromTheStore("Sea", "Install", "v1" to "package")
            assertEquals("Sea", sea.title)
            // The Rear wallpapers tab lists it from the launcher's catalog.
            assertTrue(host.click("Rear wallpapers"))
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(host.click("Edit"))
            settle { host.tree().allText().contains(sea.name) }
            assertTrue(host.click("Rear Store"))
            settle { host.tree().allText().contains("Sea") }
            assertTrue(host.click("Sea"))
            settle { host.tree().allText().contains("Author") }
            assertTrue(host.click("More"))
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(host.click("Remove"))
            settle { host.tree().allText().contains("Removed Sea") }
            assertEquals(listOf(1, 2), job { loadWallpapers(app) }.first.map { it.wallpaperId })
        }
    }

    /**
     * From the app's start, the store on the local server lists the wallpaper name (its releases: tag to the
     * package's text, newest first); a click on the given text of its detail installs v1 into the launcher.
     */
    private fun installFromTheStore(name: String, click: String, vararg releases: Pair<String, String>): RearWallpaperInfo {
        start()
        callbacks.prefsSource.native_().edit().putInt("rear_store_provider", 1).putString("rear_store_custom_domain", "localhost/store").commit()
        val id = name.lowercase()
        val list = releases.joinToString(",") { (tag, _) ->
            """{"tagName":"$tag","widgetInfo":{"type":"wallpaper"},"assets":[{"name":"$id-$tag.zip","downloadUrl":"https://localhost/store/files/$id-$tag.zip"}]}"""
        }
        for ((path, text) in listOf(
            "widgets" to """[{"id":"$id","name":"$name","widgetType":"wallpaper"}]""",
            "widget/$id/description" to """{"id":"$id","name":"$name"}""",
            "widget/$id/releases" to """{"releases":[$list]}""",
        ) + releases.map { (tag, text) -> "files/$id-$tag.zip" to text }) {
            File(folder.root, "server/localhost/store/$path").apply { parentFile.mkdirs() }.writeText(text)
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        host = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        assertTrue(host.click("Rear Store"))
        settle { host.tree().allText().contains(name) }
        assertTrue(host.click(name))
        settle { host.tree().allText().contains(click) }
        assertTrue(host.click(click))
        settle { host.tree().allText().contains("More") }
        assertTrue(host.tree().allText().contains("Installed $name v1"))
        return job { loadWallpapers(app) }.first.single { it.imported }
    }

    @Test
    fun aStoreWallpapersNewerReleaseUpdatesItInTheLauncher() {
        localserver.LocalServer(File(folder.root, "server")).use {
            // The older release's asset is installed first; the detail then offers the newest.
            val sky = installFromTheStore("Sky", "v1 sky-v1.zip", "v2" to "new package", "v1" to "package")
            assertTrue(host.click("Rear wallpapers"))
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(host.click("Edit"))
            assertTrue(host.click("Rear Store"))
            settle { host.tree().allText().contains("Sky") }
            assertTrue(host.click("Sky"))
            settle { host.tree().allText().contains("Update") }
            assertTrue(host.click("Update"))
            settle { host.tree().allText().contains("Updated Sky v2") }
            // The same launcher wallpaper holds the new package; no second copy is imported.
            assertEquals(listOf(sky.wallpaperId), job { loadWallpapers(app) }.first.filter { it.imported }.map { it.wallpaperId })
            assertEquals("new package", File(app.filesDir, "reareye_wallpapers/${sky.wallpaperId}/package").readText())
        }
    }

    private object TestScope : kotlinx.coroutines.CoroutineScope {
        override val coroutineContext = kotlin.coroutines.EmptyCoroutineContext
    }
}
