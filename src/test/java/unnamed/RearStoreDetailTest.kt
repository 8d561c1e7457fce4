package unnamed

import android.content.pm.PackageInfo
import hk.obviza.reareye.hook.core.XposedModuleStatus
import hk.obviza.reareye.hook.core.XposedRemoteHookPrefs
import io.github.libxposed.api.XposedInterface
import io.github.libxposed.host.FrameworkHost
import java.io.File
import kotlinx.coroutines.runBlocking
import localserver.LocalServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A widget's detail (author, description, releases) fetched by WidgetRepository through
 * WidgetInfoFetcher from the store played by the local server, and a widget the store lacks; the
 * requirements of a detail that WidgetDetailLoader loads, unmet and then met.
 */
@RunWith(RobolectricTestRunner::class)
class RearStoreDetailTest {
    @get:Rule
    val folder = TemporaryFolder()

    private fun serve(path: String, json: String) {
        val file = File(folder.root, "localhost$path")
        file.parentFile.mkdirs()
        file.writeText(json)
    }

    @Test
    fun detailComesFromTheStoreAndAMissingWidgetGivesNothing() {
        // The store's base address points at this machine, reached through the local server.
        val base = "https://localhost"
        LocalServer(folder.root).use { server ->
            serve("/widget/clock/author", """{"author":{"login":"ann","name":" ","type":"User"}}""")
            serve("/widget/clock/description", """{"id":"clock","name":"Clock"}""")
            serve("/widget/clock/releases", """{"releases":[{"tagName":"v2","name":"Two"},{"tagName":"v1"}]}""")
            runBlocking {
                assertEquals("ann", WidgetRepository.fetchAuthor(base, "clock")!!.displayName)
                assertEquals("Clock", WidgetRepository.fetchWidgetBundle(base, "clock")!!.name)
                assertEquals(listOf("v2", "v1"), WidgetRepository.fetchRepoFiles(base, "clock")!!.map { it.tagName })
                assertNull(WidgetRepository.fetchAuthor(base, "gone"))
                assertNull(WidgetRepository.fetchRepoFiles(base, "gone"))
            }
            assertTrue(server.requests.toString(), server.requests.contains("localhost/widget/gone/releases"))
        }
    }

    @Test
    fun requirementsOfALoadedDetailAreMetOnceThePackageAndTheSettingAre() {
        XposedModuleStatus.INSTANCE.onServiceBind(FrameworkHost(folder.newFolder("prefs"), XposedInterface.PROP_CAP_REMOTE).service(javaClass.classLoader))
        val callbacks = CallbackHolder(XposedRemoteHookPrefs("hk.obviza.reareye_preferences"))
        val context = RuntimeEnvironment.getApplication()
        serve("/widget/lyric/description", """{"id":"lyric","name":"Lyric"}""")
        serve("/widget/lyric/releases", """{"releases":[{"tagName":"v1","widgetInfo":{"requirements":
            {"packages":["com.example.player"],"configs":{"background_whitelist":true}}}}]}""")
        val info = LocalServer(folder.root).use {
            runBlocking { WidgetDetailLoader("r", "https://localhost", "lyric", "v1").load(this)!!.widgetInfo }
        }
        val unmet = WidgetHelper.buildRequirementsResult(info, context, callbacks)
        assertFalse(unmet.satisfied)
        assertEquals(listOf("com.example.player"), unmet.missingPackages)
        assertEquals(listOf("background_whitelist"), unmet.failedConfigKeys)
        shadowOf(context).grantPermissions("com.android.permission.GET_INSTALLED_APPS")
        shadowOf(context.packageManager).installPackage(PackageInfo().apply { packageName = "com.example.player" })
        callbacks.prefsSource.native_().edit().putBoolean("background_whitelist", true).commit()
        assertTrue(WidgetHelper.buildRequirementsResult(info, context, callbacks).satisfied)
        XposedModuleStatus.INSTANCE.onServiceDied(null)
    }
}
