package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.graphics.Rect;
import android.util.Base64;

import com.android.server.standin.WindowBoundsPolicy;

import hk.obviza.reareye.hook.core.HookRuntimeImpl;
import hk.obviza.reareye.hook.core.XposedModuleStatus;
import hk.obviza.reareye.hook.core.XposedRemoteHookPrefs;
import hk.obviza.reareye.hook.scopes.system.SystemScope;

import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.XposedModuleInterface;
import io.github.libxposed.host.FrameworkHost;

import java.nio.charset.StandardCharsets;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Per-app bounds as the app saves and exports them, read by the system server's module and by the import. */
@RunWith(RobolectricTestRunner.class)
public class BoundsCompatTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private static final CompatEntry SCALED = new CompatEntry("com.example.scale", true, AspectMode.SCALE, 0.5f, 48, 1.0f, 0, 90,
            0, 0, 0, 0, false, FitMode.COLOR, 0xFF336699);

    @Test
    public void savedBoundsAreWhatTheHookApplies() throws Throwable {
        FrameworkHost host = new FrameworkHost(temp.newFolder(), XposedInterface.PROP_CAP_SYSTEM | XposedInterface.PROP_CAP_REMOTE);
        XposedModuleStatus.INSTANCE.onServiceBind(host.service(getClass().getClassLoader()));
        // PrefsSyncCoroutine hands its PrefsManager to the screen as the store.
        BoundsCompatStore store = new PrefsManager(new XposedRemoteHookPrefs("hk.obviza.reareye_preferences"));
        // What CustomBoundsCompat.saveEntries writes: the picked packages, then the entries' JSON.
        store.putStringSet("custom_bounds_compat_apps", Set.of("com.example.scale", "com.example.default"));
        store.putString("custom_bounds_compat_config_data", new JSONArray().put(CompatJsonMapper.toJson(SCALED)).toString());
        assertEquals(SCALED.packageName, CompatJsonMapper.parseEntries(store.prefs.getString("custom_bounds_compat_config_data", "[]")).get(0).packageName);
        XposedModuleStatus.INSTANCE.onServiceDied(null);

        Effect system = SystemScope::new;
        HookRuntimeImpl runtime = new HookRuntimeImpl(host, Coroutines.listOf(new Effect[]{system}));
        runtime.onModuleLoaded(new XposedModuleInterface.ModuleLoadedParam() {
            public boolean isSystemServer() {
                return true;
            }

            public String getProcessName() {
                return "system_server";
            }
        });
        runtime.onSystemServerStarting(() -> getClass().getClassLoader());
        WindowBoundsPolicy policy = new WindowBoundsPolicy();
        assertEquals(new Rect(100, 0, 300, 150), host.call(WindowBoundsPolicy.class.getDeclaredMethod("getRearDisplayAppBounds", String.class, int.class, int.class),
                policy, "com.example.scale", 400, 300));
        assertEquals(new Rect(50, 0, 350, 300), host.call(WindowBoundsPolicy.class.getDeclaredMethod("getRearDisplayAppBounds", String.class, int.class, int.class),
                policy, "com.example.default", 400, 300));
    }

    @Test
    public void anExportImportsBackAndOtherFilesAreRefused() throws Exception {
        // ActionCoroutine label 3 writes the export to the picked document; readConfig decodes it with Base64.DEFAULT.
        java.io.File picked = temp.newFile("scale.rbt");
        assertEquals(true, new ActionCoroutine(SCALED, org.robolectric.RuntimeEnvironment.getApplication(), android.net.Uri.fromFile(picked), null, 3).invoke(new TaskScope(), null));
        String file = new String(java.nio.file.Files.readAllBytes(picked.toPath()), StandardCharsets.UTF_8);
        CompatEntry back = CompatJsonMapper.fromJson(new JSONObject(new String(Base64.decode(file.trim(), Base64.DEFAULT), StandardCharsets.UTF_8)));
        assertEquals(CompatJsonMapper.toJson(SCALED).toString(), CompatJsonMapper.toJson(back).toString());
        assertEquals(0.5f, back.scale, 0f);
        assertEquals(FitMode.COLOR, back.style);

        assertThrows(JSONException.class, () -> CompatJsonMapper.fromJson(new JSONObject("{\"title\":\"a wallpaper\"}")));
    }
}
