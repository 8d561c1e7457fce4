package hk.obviza.reareye.hook.scopes.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;

import com.android.server.standin.BackgroundProcessPolicy;
import com.android.server.standin.DisplayLaunchPolicy;
import com.android.server.standin.GmsPolicy;
import com.android.server.standin.SubScreenPolicy;
import com.android.server.standin.WindowBoundsPolicy;

import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.host.FrameworkHost;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The system server's modules, started on the stand-in host through HookEntry's onSystemServerStarting. */
@RunWith(RobolectricTestRunner.class)
public class SystemScopeModulesTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private FrameworkHost start(String prefs) throws Exception {
        File dir = temp.newFolder();
        Files.writeString(new File(dir, "hk.obviza.reareye_preferences.xml").toPath(), "<map>" + prefs + "</map>");
        return startOn(dir);
    }

    // The system server started on the stand-in host, with the remote preferences of the folder dir.
    public static FrameworkHost startOn(File dir) throws Exception {
        FrameworkHost host = new FrameworkHost(dir, XposedInterface.PROP_CAP_SYSTEM | XposedInterface.PROP_CAP_REMOTE);
        ClassLoader loader = SystemScopeModulesTest.class.getClassLoader();
        host.load(FrameworkHost.SYSTEM_SERVER, loader, loader);
        return host;
    }

    private static Object call(FrameworkHost host, Object target, String name, Object... args) throws Throwable {
        for (Method method : target.getClass().getDeclaredMethods()) {
            if (method.getName().equals(name)) {
                return host.call(method, target, args);
            }
        }
        throw new NoSuchMethodException(name);
    }

    private static String on(String key) {
        return "<boolean name=\"" + key + "\" value=\"true\"/>";
    }

    @Test
    public void modulesWhosePrefIsOffInstallNothing() throws Throwable {
        FrameworkHost host = start("<boolean name=\"gms_unlock\" value=\"false\"/>" + on("disable_rear_screen_cover"));
        assertEquals(List.of(SubScreenPolicy.class.getDeclaredMethod("isCoverEnabled")), host.hookedMethods());
        assertEquals(false, call(host, new SubScreenPolicy(), "isCoverEnabled"));
        assertEquals(false, call(host, new GmsPolicy(), "isGmsAllowed"));
        assertEquals(true, call(host, new SubScreenPolicy(), "onDoubleTap"));
        assertEquals(new Rect(0, 0, 400, 300), call(host, new WindowBoundsPolicy(), "getRearDisplayAppBounds", "com.example.a", 400, 300));
    }

    @Test
    public void backgroundWhitelistSparesTheRearLauncher() throws Throwable {
        FrameworkHost host = start(on("background_whitelist"));
        BackgroundProcessPolicy policy = new BackgroundProcessPolicy();
        assertEquals(false, call(host, policy, "killBackgroundProcesses", "com.xiaomi.subscreencenter"));
        assertEquals(true, call(host, policy, "killBackgroundProcesses", "com.example.a"));
        assertEquals(List.of("com.example.b"), call(host, policy, "trimBackgroundProcesses", List.of("com.example.b", "hk.obviza.reareye")));
        assertEquals(List.of("com.example.a", "com.example.b"), policy.killed);
    }

    @Test
    public void customBoundsFollowEachPickedAppsSavedOptions() throws Throwable {
        String config = "[{\"packageName\":\"com.example.scale\",\"mode\":\"SCALE\",\"scale\":0.5,\"gravity\":48},"
                + "{\"packageName\":\"com.example.size\",\"mode\":\"CUSTOM_SIZE\",\"size\":100,\"ratio\":2,\"gravity\":51,\"left\":10,\"top\":20},"
                + "{\"packageName\":\"com.example.off\",\"enabled\":false,\"mode\":\"SCALE\",\"scale\":0.5},"
                + "{\"packageName\":\"com.example.unpicked\",\"mode\":\"SCALE\",\"scale\":0.5}]";
        FrameworkHost host = start("<set name=\"custom_bounds_compat_apps\"><string>com.example.scale</string><string>com.example.size</string>"
                + "<string>com.example.off</string><string>com.example.default</string></set>"
                + "<string name=\"custom_bounds_compat_config_data\">" + config + "</string>");
        WindowBoundsPolicy policy = new WindowBoundsPolicy();
        assertEquals(new Rect(100, 0, 300, 150), call(host, policy, "getRearDisplayAppBounds", "com.example.scale", 400, 300));
        assertEquals(new Rect(10, 20, 110, 70), call(host, policy, "getRearDisplayAppBounds", "com.example.size", 400, 300));
        assertEquals(new Rect(50, 0, 350, 300), call(host, policy, "getRearDisplayAppBounds", "com.example.default", 400, 300));
        assertEquals(new Rect(0, 0, 400, 300), call(host, policy, "getRearDisplayAppBounds", "com.example.off", 400, 300));
        assertEquals(new Rect(0, 0, 400, 300), call(host, policy, "getRearDisplayAppBounds", "com.example.unpicked", 400, 300));
    }

    @Test
    public void rearScreenCoverDoubleTapWakeAndHighLoadModeTurnOff() throws Throwable {
        FrameworkHost host = start(on("disable_rear_screen_cover") + on("disable_sub_screen_double_tap_wake") + on("disable_sub_screen_high_load_mode"));
        SubScreenPolicy policy = new SubScreenPolicy();
        assertEquals(false, call(host, policy, "isCoverEnabled"));
        assertEquals(false, call(host, policy, "onDoubleTap"));
        assertFalse(policy.awake);
        assertEquals(false, call(host, policy, "shouldEnterHighLoadMode", 95));
    }

    @Test
    public void activitiesLaunchOnExternalAndRearDisplays() throws Throwable {
        FrameworkHost host = start(on("external_display_launch_unlock") + on("rear_screen_activity_whitelist"));
        DisplayLaunchPolicy policy = new DisplayLaunchPolicy();
        assertEquals(true, call(host, policy, "canLaunchOnDisplay", "com.example.a", 2));
        assertEquals(true, call(host, policy, "isAllowedOnRearDisplay", "com.example.a"));
    }

    @Test
    public void gmsChecksPass() throws Throwable {
        FrameworkHost host = start(on("gms_unlock"));
        GmsPolicy policy = new GmsPolicy();
        assertEquals(true, call(host, policy, "isGmsAllowed"));
        assertEquals(false, call(host, policy, "isPackageBlocked", "com.google.android.gms"));
    }
}
