package hk.obviza.reareye.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.ViewGroup;

import com.android.server.standin.GmsPolicy;

import com.hchen.superlyricapi.SuperLyricData;
import com.hchen.superlyricapi.SuperLyricHelper;
import com.hchen.superlyricapi.SuperLyricLine;
import com.miui.maml.elements.MusicProgressElement;

import hk.obviza.reareye.hook.scopes.subscreencenter.SubscreenCenterStart;
import hk.obviza.reareye.hook.scopes.system.SystemScopeModulesTest;

import io.github.libxposed.host.FrameworkHost;
import io.github.libxposed.host.FrameworkHost;
import io.github.libxposed.service.XposedService;
import io.github.libxposed.service.XposedServiceHelper;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeHostView;
import unnamed.LayoutNode;

/**
 * The settings page as MainActivity shows it: each change lands in the module preferences group,
 * which the hooks and the app read.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsPageTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    private File dir;
    private SharedPreferences prefs;
    private MainActivity activity;
    private ComposeHostView host;

    @Before
    public void openSettings() throws Exception {
        dir = temp.newFolder();
        XposedService service = new FrameworkHost(dir, FrameworkHost.PROP_CAP_REMOTE).service(getClass().getClassLoader());
        XposedServiceHelper.bind(service);
        prefs = service.getRemotePreferences("hk.obviza.reareye_preferences");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        click("Settings");
    }

    @After
    public void noService() {
        XposedServiceHelper.died();
    }

    private void click(String text) {
        assertTrue(text + " in\n" + host.print(), host.click(text));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private LayoutNode node(String text) {
        return host.tree().findByText(text);
    }

    @Test
    public void switchOnAPageIsWrittenAndTheSystemServerHookReadsIt() throws Throwable {
        click("System");
        click("Unlock Google services");
        assertTrue(prefs.getBoolean("gms_unlock", false));
        assertEquals(true, node("Unlock Google services").state);

        FrameworkHost framework = SystemScopeModulesTest.startOn(dir);
        Method allowed = GmsPolicy.class.getDeclaredMethod("isGmsAllowed");
        assertEquals(true, framework.call(allowed, new GmsPolicy()));

        click("Back");
        assertTrue(host.print().contains("PageRow \"Lyrics\""));
    }

    @Test
    public void withoutTheFrameworkServiceThePageSaysSoAndOffersNoSetting() {
        XposedServiceHelper.died();
        click("Home");
        click("Settings");
        assertTrue(host.print().contains("Text \"" + activity.getString(hk.obviza.reareye.R.string.module_status_service_missing) + "\""));
        assertEquals(null, node("System"));
    }

    @Test
    public void choiceMovesOnToTheNextValueAndANumberIsStoredOnlyWhenItIsOne() {
        // A stored value that is no option shows as the first one.
        prefs.edit().putInt("super_lyric_display_mode", 1).commit();
        click("Lyrics");
        assertEquals("Original", node("Super Lyric line").state);
        click("Super Lyric line");
        assertEquals(2, prefs.getInt("super_lyric_display_mode", 0));
        assertEquals("Translation", node("Super Lyric line").state);
        click("Super Lyric line");
        assertEquals(0, prefs.getInt("super_lyric_display_mode", -1));

        node("Lyric display mode").onTextChange.invoke(" 3");
        shadowOf(Looper.getMainLooper()).idle();
        node("Lyric display mode").onTextChange.invoke("three");
        assertEquals(3, prefs.getInt("lyric_display_mode", 0));
    }

    @Test
    public void lyricOptionsSetOnTheirPageShapeTheRearScreenLyric() throws Throwable {
        click("Lyrics");
        click("Lyrics on the rear screen");
        click("Super Lyric line");
        assertTrue(prefs.getBoolean("rear_lyrics_enabled", false));

        FrameworkHost framework = SubscreenCenterStart.start(dir, null);
        MusicProgressElement element = (MusicProgressElement) framework.call(MusicProgressElement.class.getConstructor(), null);
        SuperLyricHelper.sendLyric("com.example.player", new SuperLyricData().setLyric(new SuperLyricLine("Hello")).setTranslation(new SuperLyricLine("Hallo")));
        for (int i = 0; i < 1500 && !"Hallo".equals(element.getText()); i++) {
            Thread.sleep(20L);
        }
        assertEquals("Hallo", element.getText());
    }

    private String statusCardColour() {
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        String colour = host.print().replaceAll("(?s).*Card state=(#\\w+)[^\n]*\\[long-click\\].*", "$1");
        click("Settings");
        return colour;
    }

    @Test
    public void appOptionsChangeWhatTheAppShows() {
        String light = statusCardColour();
        click("Theme");
        click("Theme");
        click("Theme");
        assertEquals(3, prefs.getInt("module_theme_mode", 0));
        assertNotEquals(light, statusCardColour());

        // The quick menu opens from a long click on the bottom bar; its edit entry adds a page, which then opens from it.
        LayoutNode bar = node("Home").parent.parent;
        bar.onLongClick.invoke();
        shadowOf(Looper.getMainLooper()).idle();
        click("Edit quick actions");
        bar = node("Home").parent.parent;
        bar.findByText("Rear wallpapers").onClick.invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("WALLPAPERS", prefs.getString("module_navigation_quick_actions", ""));
        click("Edit quick actions");
        bar = node("Home").parent.parent;
        assertEquals("ToolItem", bar.findByText("Rear wallpapers").kind);
        assertEquals(null, bar.children.get(0).findByText("Rear widgets"));
        bar.findByText("Rear wallpapers").onClick.invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.print(), host.print().contains("Indicator state=selected\n        Icon \"Rear wallpapers\""));
        assertFalse(host.print().contains("QuickMenu"));

        click("Settings");
        click("Bottom bar");
        assertEquals(1, prefs.getInt("module_navigation_bar_mode", 0));
        assertFalse(host.print().contains("Text \"About\""));

        ComponentName launcher = new ComponentName(activity, "hk.obviza.reareye.ui.LauncherEntry");
        click("Hide the launcher icon");
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, activity.getPackageManager().getComponentEnabledSetting(launcher));
        click("Hide the launcher icon");
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, activity.getPackageManager().getComponentEnabledSetting(launcher));
    }

    @Test
    public void longClickPinsASettingToTheFavouritesAndTakesItOff() {
        node("Verbose hook logging").onLongClick.invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Set.of("enable_more_debug_logging"), prefs.getStringSet("module_favorite_config_nodes", Set.of()));
        click("Home");
        click("Settings");
        String screen = host.print();
        assertTrue(screen, screen.indexOf("Favourites") < screen.indexOf("Verbose hook logging") && screen.indexOf("Verbose hook logging") < screen.indexOf("Module features"));
        click("Verbose hook logging");
        assertTrue(prefs.getBoolean("enable_more_debug_logging", false));

        node("Verbose hook logging").onLongClick.invoke();
        shadowOf(Looper.getMainLooper()).idle();
        click("Home");
        click("Settings");
        assertFalse(host.print().contains("Favourites"));
    }
}
