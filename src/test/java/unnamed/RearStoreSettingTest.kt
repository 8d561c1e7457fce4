package unnamed

import hk.obviza.reareye.hook.core.XposedModuleStatus
import hk.obviza.reareye.hook.core.XposedRemoteHookPrefs
import io.github.libxposed.api.XposedInterface
import io.github.libxposed.host.FrameworkHost
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The store's base-address setting (RearStoreApi): it shows the custom domain, and an edit is kept in the module preferences. */
@RunWith(RobolectricTestRunner::class)
class RearStoreSettingTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun customDomainIsShownAndWritten() {
        XposedModuleStatus.INSTANCE.onServiceBind(FrameworkHost(folder.newFolder("prefs"), XposedInterface.PROP_CAP_REMOTE).service(javaClass.classLoader))
        val callbacks = CallbackHolder(XposedRemoteHookPrefs("hk.obviza.reareye_preferences"))
        callbacks.prefsSource.native_().edit().putString("rear_store_custom_domain", "store.localhost").commit()
        val item = RearStoreApi().apply { customDomainKey = "rear_store_custom_domain" }
        val changes = mutableListOf<Any?>()
        val onChange = object : Callback<Any?, Any?> {
            override fun invoke(p: Any?): Any? = changes.add(p)
        }
        val composition = Composition()
        composition.setContent(object : ht0 {
            override fun invoke(first: Any?, second: Any?): Any? {
                item.render(zy.a, callbacks, null, null, onChange, first as UiComposer, 0)
                return Unit.INSTANCE
            }
        })
        composition.rootNode.findByText("store.localhost").onTextChange.invoke(" localhost:8443 ")
        assertEquals("localhost:8443", callbacks.prefsSource.native_().getString("rear_store_custom_domain", null))
        assertEquals(listOf("localhost:8443"), changes)
        XposedModuleStatus.INSTANCE.onServiceDied(null)
    }
}
