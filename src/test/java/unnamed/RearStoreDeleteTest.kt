package unnamed

import android.content.Context
import hk.obviza.reareye.hook.core.XposedModuleStatus
import hk.obviza.reareye.hook.core.XposedRemoteHookPrefs
import hk.obviza.reareye.repository.rearstore.RearStoreInstalledWidget
import io.github.libxposed.api.XposedInterface
import io.github.libxposed.host.FrameworkHost
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Removing a store widget drops its records and its file (deleteWidget); one that isn't installed fails. */
@RunWith(RobolectricTestRunner::class)
class RearStoreDeleteTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun deleteDropsTheWidgetsRecordsAndFile() {
        XposedModuleStatus.INSTANCE.onServiceBind(FrameworkHost(folder.newFolder("prefs"), XposedInterface.PROP_CAP_REMOTE).service(javaClass.classLoader))
        val callbacks = CallbackHolder(XposedRemoteHookPrefs("hk.obviza.reareye_preferences"))
        val context: Context = RuntimeEnvironment.getApplication()
        val file = File(folder.root, "clock.json").apply { writeText("{}") }
        writeWidgets(context, callbacks, listOf(RearStoreInstalledWidget("clock", "Clock", "b", "v1", null, null, true), RearStoreInstalledWidget("other", "O", "o", null, null, null, true)), true)
        writeStoreWidgets(context, callbacks, listOf(BusinessInfo("store_clock", "p", "b", file.path, 0, 500, true, false, "clock", null, "Clock", null, null)), true)
        removeSceneConfigs(context, callbacks, listOf(RearWidgetSceneRouteConfig("s", "p", "music", "b", true, "clock", "Clock", "v1", "clock.json", null)))
        val result = runBlocking { deleteWidget(" clock ", callbacks, context) }!!
        assertEquals(listOf("clock", "Clock", 1, 1, 1, 0), listOf(result.id, result.label, result.widgetCount, result.storeWidgetCount, result.sceneConfigCount, result.wallpaperRemoved))
        assertEquals(listOf("other"), callbacks.loadWidgets().map { it.widgetId })
        assertTrue(callbacks.loadStoreWidgets().isEmpty() && callbacks.loadSceneConfigs().isEmpty())
        assertFalse(file.exists())
        val error = assertThrows(IllegalStateException::class.java) { runBlocking { deleteWidget("clock", callbacks, context) } }
        assertEquals("Widget is not installed", error.message)
        XposedModuleStatus.INSTANCE.onServiceDied(null)
    }
}
