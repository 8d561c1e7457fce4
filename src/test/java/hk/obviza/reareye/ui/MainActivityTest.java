package hk.obviza.reareye.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PermissionInfo;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import io.github.libxposed.host.FrameworkHost;
import io.github.libxposed.host.TargetPrograms;
import io.github.libxposed.service.XposedService;
import io.github.libxposed.service.XposedServiceHelper;

import java.io.File;

import hk.obviza.reareye.R;

import unnamed.ComposeHostView;
import unnamed.LifecycleState;
import unnamed.ModuleStatusKt;
import unnamed.StatusReceiver;
import unnamed.StatusRegistry;
import unnamed.ThemeMode;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Before
    public void resetRegistry() {
        StatusRegistry.ready = false;
        StatusRegistry.requested = false;
        StatusRegistry.listeners.clear();
        XposedServiceHelper.died();
    }

    // The framework's part: the service over the preferences folder that the hooks read too.
    private static XposedService service() {
        try {
            return new FrameworkHost(new File("target/xposed-prefs"), FrameworkHost.PROP_CAP_REMOTE).service(MainActivityTest.class.getClassLoader());
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    private static ComposeHostView host(MainActivity activity) {
        return (ComposeHostView) ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void startSendsTheStatusRequestOnceAndShowsTheHomeScreen() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertEquals(LifecycleState.RESUMED, activity.lifecycleTracker.state);

        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        assertEquals(1, sent.size());
        assertEquals(ModuleStatusKt.decodeConstant(0), sent.get(0).getAction());
        assertEquals("hk.obviza.reareye", sent.get(0).getPackage());
        assertTrue(sent.get(0).getParcelableExtra(ModuleStatusKt.decodeConstant(1)) instanceof StatusReceiver);

        // A second start while the request is pending adds its listener but sends nothing.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().size());
        assertEquals(2, StatusRegistry.listeners.size());

        String screen = host(activity).print();
        assertTrue(screen, screen.contains("\"REAREye\""));
        assertTrue(screen, screen.contains(activity.getString(0x7f11012f)));
        assertNotNull(activity.getWindow().getDecorView().getTag(0x7F0901D3));

        // Destroying the activity disposes the composition that the view wrapped.
        assertNotNull(host(activity).getTag(0x7F0901DF));
        controller.pause().stop().destroy();
        assertEquals(null, host(activity).getTag(0x7F0901DF));
    }

    @Test
    public void aHookedTargetInTheSameRunAnswersTheStatusRequest() throws Throwable {
        XposedServiceHelper.bind(service());
        MainActivity alone = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host(alone).print().contains("Text \"" + alone.getString(hk.obviza.reareye.R.string.module_status_no_target) + "\""));
        assertFalse(StatusRegistry.ready);

        // The module started for the theme manager, whose Application attaches; then the app starts again.
        FrameworkHost framework = new FrameworkHost(new File("target/xposed-prefs"), FrameworkHost.PROP_CAP_SYSTEM | FrameworkHost.PROP_CAP_REMOTE);
        framework.load("com.android.thememanager", getClass().getClassLoader(), TargetPrograms.loaderFor("com.android.thememanager", getClass().getClassLoader()));
        framework.call(Application.class.getDeclaredMethod("attach", Context.class), new Application(), RuntimeEnvironment.getApplication());
        resetRegistry();
        XposedServiceHelper.bind(service());
        List<Object> heard = new ArrayList<>();
        StatusRegistry.listeners.add(lines -> heard.add(lines));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(StatusRegistry.ready);
        assertEquals(102, StatusRegistry.code);
        assertTrue(StatusRegistry.lines.toString(), StatusRegistry.lines.get(0).startsWith("thememanager:com.android.thememanager modules=3"));
        assertEquals(List.of(StatusRegistry.lines), heard);
        assertTrue(host(activity).print().contains("Text \"" + activity.getString(hk.obviza.reareye.R.string.module_status_active) + "\""));
    }

    @Test
    public void bindingTheServiceMovesTheLegacyPreferencesOnce() {
        SharedPreferences legacy = RuntimeEnvironment.getApplication().getSharedPreferences("hk.obviza.reareye_preferences", Context.MODE_PRIVATE);
        legacy.edit().putBoolean("background_whitelist", true).putString("sub_screen_back_home_whitelist", "com.example.a").commit();
        Robolectric.buildActivity(MainActivity.class).setup();
        XposedService service = service();
        SharedPreferences group = service.getRemotePreferences("hk.obviza.reareye_preferences");
        group.edit().putString("sub_screen_back_home_whitelist", "com.example.kept").commit();
        XposedServiceHelper.bind(service);
        assertTrue(group.getBoolean("background_whitelist", false));
        assertEquals("com.example.kept", group.getString("sub_screen_back_home_whitelist", null));
        assertTrue(legacy.getAll().isEmpty());

        // Another start under the same binding moves nothing.
        legacy.edit().putBoolean("video_progress_resume", true).commit();
        Robolectric.buildActivity(MainActivity.class).setup();
        assertFalse(group.contains("video_progress_resume"));
        group.edit().clear().commit();
    }

    @Test
    public void installedAppsPermissionIsRequestedOnlyWhenItsOwnerDefinesIt() {
        MainActivity without = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(null, shadowOf(without).getLastRequestedPermission());

        PermissionInfo permission = new PermissionInfo();
        permission.name = "com.android.permission.GET_INSTALLED_APPS";
        permission.packageName = "com.lbe.security.miui";
        PackageInfo owner = new PackageInfo();
        owner.packageName = "com.lbe.security.miui";
        owner.permissions = new PermissionInfo[] {permission};
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(owner);
        MainActivity with = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(999, shadowOf(with).getLastRequestedPermission().requestCode);
    }

    @Test
    public void bottomBarChangesThePageAndBackReturnsHome() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = host(activity);
        String unavailable = activity.getString(0x7f11012f);
        assertTrue(host.click("Settings"));
        shadowOf(Looper.getMainLooper()).idle();
        String screen = host.print();
        assertFalse(screen, screen.contains("Text \"REAREye\""));
        assertTrue(screen, screen.contains("Indicator state=selected\n        Icon \"Settings\""));

        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.print().contains(unavailable));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void resumingReadsTheActivationStateAgain() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeHostView host = host(controller.get());
        XposedServiceHelper.bind(service());
        StatusRegistry.ready = true;
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.print(), host.print().contains("Text \"" + controller.get().getString(0x7f110130) + "\""));
    }

    // Inactive: the notice and the activation details with the state's status; active: no notice, "Working normally".
    @Test
    public void homeShowsTheNoticeWhileInactiveAndTheActivationDetails() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String screen = host(activity).print();
        assertTrue(screen, screen.contains(activity.getString(R.string.module_notice_title)) && screen.contains(activity.getString(R.string.module_notice_body)));
        assertTrue(screen, screen.contains(activity.getString(R.string.module_details)) && screen.contains("Aequitas"));

        XposedServiceHelper.bind(service());
        StatusRegistry.ready = true;
        screen = host(Robolectric.buildActivity(MainActivity.class).setup().get()).print();
        assertFalse(screen, screen.contains(activity.getString(R.string.module_notice_title)));
        assertTrue(screen, screen.contains(activity.getString(R.string.module_status_working)));
    }

    private static String statusCardColour() {
        String screen = host(Robolectric.buildActivity(MainActivity.class).setup().get()).print();
        return screen.replaceAll("(?s).*Card state=(#\\w+)[^\n]*\\[long-click\\].*", "$1");
    }

    @Test
    public void monetThemeInTheModulePreferencesGivesTheStatusCardTheDynamicPalette() {
        String fixed = statusCardColour();
        XposedService service = service();
        service.getRemotePreferences("hk.obviza.reareye_preferences").edit().putInt("module_theme_mode", ThemeMode.MONET_SYSTEM.value).commit();
        XposedServiceHelper.bind(service);
        String dynamic = statusCardColour();
        service.getRemotePreferences("hk.obviza.reareye_preferences").edit().clear().commit();
        assertTrue(fixed + dynamic, fixed.startsWith("#") && dynamic.startsWith("#"));
        assertNotEquals(fixed, dynamic);
    }
}
