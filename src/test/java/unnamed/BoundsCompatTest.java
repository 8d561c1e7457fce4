package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import com.android.server.standin.WindowBoundsPolicy;

import hk.obviza.reareye.hook.core.HookRuntimeImpl;
import hk.obviza.reareye.hook.core.XposedModuleStatus;
import hk.obviza.reareye.hook.core.XposedRemoteHookPrefs;
import hk.obviza.reareye.hook.scopes.system.SystemScope;
import hk.obviza.reareye.ui.MainActivity;

import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.XposedModuleInterface;
import io.github.libxposed.host.FrameworkHost;
import io.github.libxposed.service.XposedService;
import io.github.libxposed.service.XposedServiceHelper;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * Per-app bounds from the settings page: an app picked and its options saved, an entry exported and imported
 * back, and what the system server's module makes of the saved options.
 */
@RunWith(RobolectricTestRunner.class)
public class BoundsCompatTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private static final CompatEntry SCALED = new CompatEntry("com.example.scale", true, AspectMode.SCALE, 0.5f, 48, 1.0f, 0, 90,
            0, 0, 0, 0, false, FitMode.COLOR, 0xFF336699);

    private SharedPreferences prefs;
    private MainActivity activity;
    private ComposeHostView host;

    // MainActivity with the framework's service; the settings page opens "Apps with custom bounds".
    private void start(List<CompatEntry> saved) throws Exception {
        XposedService service = new FrameworkHost(temp.newFolder(), FrameworkHost.PROP_CAP_REMOTE).service(getClass().getClassLoader());
        XposedServiceHelper.bind(service);
        prefs = service.getRemotePreferences("hk.obviza.reareye_preferences");
        CustomBoundsCompat.saveEntries(new PrefsManager(new XposedRemoteHookPrefs("hk.obviza.reareye_preferences")), saved);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        click("Settings", "System", "Apps with custom bounds");
    }

    @After
    public void noService() {
        XposedServiceHelper.died();
    }

    private void click(String... labels) {
        for (String label : labels) {
            assertTrue(label + " in\n" + host.print(), host.click(label));
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    // The document picker's answer: the file.
    private void pick(File file) {
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void fromSettingsAnAppIsPickedAndItsBoundsSaved() throws Exception {
        start(List.of());
        PackageInfo app = new PackageInfo();
        app.packageName = "com.example.scale";
        app.applicationInfo = new ApplicationInfo();
        app.applicationInfo.packageName = app.packageName;
        shadowOf(activity.getPackageManager()).installPackage(app);
        PackageInfo other = new PackageInfo();
        other.packageName = "com.example.other";
        other.applicationInfo = new ApplicationInfo();
        other.applicationInfo.packageName = other.packageName;
        shadowOf(activity.getPackageManager()).installPackage(other);
        click("Add apps");
        // The search keeps the apps that it names.
        host.tree().findByText("Search apps").onTextChange.invoke("scale");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, host.tree().findByText("com.example.other"));
        click("com.example.scale");
        assertTrue(host.print(), host.print().contains("RadioButton state=true"));
        // A name that no installed app has is saved with Enter.
        host.tree().findByText("Search apps").onTextChange.invoke("com.example.hidden");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.print(), host.print().contains("Text \"Press Enter to save com.example.hidden\""));
        click("Search apps");
        assertEquals(Set.of("com.example.scale", "com.example.hidden"), prefs.getStringSet("custom_bounds_compat_apps", Set.of()));
        // The list shows the picked app; a click edits it: scaled by half, at the top.
        click("OK", "com.example.scale", "Size by", "Position");
        host.tree().findByText("Scale").onTextChange.invoke("0.5");
        // The fill colour comes from the colour picker.
        click("Fill around with a colour");
        picker(host.tree()).onTextChange.invoke("#FF336699");
        shadowOf(Looper.getMainLooper()).idle();
        click("Save");
        List<CompatEntry> entries = CompatJsonMapper.parseEntries(prefs.getString("custom_bounds_compat_config_data", "[]"));
        CompatEntry saved = entries.stream().filter(entry -> entry.packageName.equals("com.example.scale")).findFirst().get();
        assertEquals(AspectMode.SCALE, saved.mode);
        assertEquals(0.5f, saved.scale, 0f);
        assertEquals(48, saved.gravity);
        assertEquals(FitMode.COLOR, saved.style);
        assertEquals(0xFF336699, saved.color);
    }

    private static LayoutNode picker(LayoutNode node) {
        for (LayoutNode child : node.children) {
            LayoutNode found = "ColorPicker".equals(child.kind) ? child : picker(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void anExportImportsBackAndOtherFilesAreRefused() throws Exception {
        start(List.of(SCALED));
        // Export writes the entry's JSON in Base64 to the picked document; Delete takes it off the list.
        File exported = temp.newFile("scale.rbt");
        click("Export");
        pick(exported);
        click("Delete");
        assertEquals(null, host.tree().findByText("com.example.scale"));
        assertEquals("[]", prefs.getString("custom_bounds_compat_config_data", "[]"));

        click("Import");
        pick(exported);
        assertEquals(CompatJsonMapper.toJson(SCALED).toString(), new JSONArray(prefs.getString("custom_bounds_compat_config_data", "[]")).get(0).toString());
        assertTrue(host.print().contains("Dialog \"Import finished\""));

        File other = temp.newFile("wallpaper.json");
        Files.writeString(other.toPath(), "{\"title\":\"a wallpaper\"}");
        click("Import");
        pick(other);
        assertTrue(host.print(), host.print().contains("Text \"Not an exported app setting: wallpaper.json\""));
    }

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
}
