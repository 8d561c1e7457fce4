package unnamed

import android.content.Context
import hk.obviza.reareye.hook.core.XposedModuleStatus
import hk.obviza.reareye.hook.core.XposedRemoteHookPrefs
import hk.obviza.reareye.repository.rearstore.RearStoreInstalledWidget
import io.github.libxposed.api.XposedInterface
import io.github.libxposed.host.FrameworkHost
import java.io.File
import kotlinx.coroutines.runBlocking
import localserver.LocalServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Install and update of a store widget from the store played by the local server, through
 * WidgetDetailLoader: the release's asset lands in the widgets' folder, and the installed widget,
 * its file and its scene route are kept in the module preferences.
 */
@RunWith(RobolectricTestRunner::class)
class RearStoreInstallTest {
    @get:Rule
    val folder = TemporaryFolder()

    private fun serve(path: String, text: String) {
        val file = File(folder.root, "store/localhost$path")
        file.parentFile.mkdirs()
        file.writeText(text)
    }

    private fun release(tag: String) =
        """{"tagName":"$tag","publishedAt":"2026-0${tag.last()}-01","widgetInfo":{"business_setup":{"id":"clock_biz"},
        "scene_setup":{"scene":"music","pkg":"com.example.player"}},
        "assets":[{"name":"clock.json","downloadUrl":"https://localhost/files/$tag/clock.json"}]}"""

    @Test
    fun installThenUpdateReplacesTheWidgetsFileAndRecords() {
        val host = FrameworkHost(folder.newFolder("prefs"), XposedInterface.PROP_CAP_REMOTE)
        XposedModuleStatus.INSTANCE.onServiceBind(host.service(javaClass.classLoader))
        val callbacks = CallbackHolder(XposedRemoteHookPrefs("hk.obviza.reareye_preferences"))
        val context: Context = RuntimeEnvironment.getApplication()
        val messages = mutableListOf<Any?>()
        val snackbar = object : Callback<Any?, Any?> {
            override fun invoke(p: Any?): Any? = messages.add(p)
        }
        serve("/widget/clock/description", """{"id":"clock","name":"Clock"}""")
        serve("/widget/clock/releases", """{"releases":[${release("v2")},${release("v1")}]}""")
        serve("/files/v1/clock.json", """{"version":1}""")
        serve("/files/v2/clock.json", """{"version":2}""")
        LocalServer(File(folder.root, "store")).use {
            runBlocking {
                val loader = WidgetDetailLoader("k", "https://localhost", "clock", "")
                val detail = loader.load(this)!!
                val record = RearStoreInstalledWidget("clock", detail.name, "", null, null, null, true)
                for (release in detail.releases.reversed()) {
                    loader.install(
                        PreparedRelease(release, release.assets[0]), context, callbacks, or1(false), or1<String?>(null),
                        or1<String?>(null), record, "clock", or1(0f), or1(false), or1<String?>(null), snackbar, or1(0L),
                    )
                }
            }
        }
        assertEquals(listOf<Any?>("Installed Clock v1", "Updated Clock v2"), messages)
        val installed = callbacks.loadWidgets().single()
        assertEquals(listOf("clock", "clock_biz", "v2"), listOf(installed.widgetId, installed.businessId, installed.releaseTag))
        val file = File(callbacks.loadStoreWidgets().single().filePath)
        assertEquals("""{"version":2}""", file.readText())
        assertEquals(File(context.filesDir, "rear_widget_business"), file.parentFile)
        assertEquals(1, file.parentFile.listFiles()!!.size)
        val route = callbacks.loadSceneConfigs().single()
        assertEquals(listOf("com.example.player", "music", "clock_biz", "v2"), listOf(route.packageName, route.scene, route.business, route.storeReleaseTag))
        XposedModuleStatus.INSTANCE.onServiceDied(null)
    }
}
