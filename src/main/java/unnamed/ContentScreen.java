package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import hk.obviza.reareye.R;
import hk.obviza.reareye.hook.core.XposedModuleStatus;
import hk.obviza.reareye.hook.core.XposedRemoteHookPrefs;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * The app's root composable: the theme chosen in module_theme_mode, the page picked in the bottom
 * bar, and a back handler that returns to the home page. The app's options are read on each pass.
 */
public final class ContentScreen {
    private ContentScreen() {
    }

    public static void show(ContentState content, Composer composer, int changed) {
        composer.startReplaceGroup(-248090532);
        Context context = (Context) composer.consume(e8.b);
        Object cachedPrefs = composer.rememberedValue();
        if (cachedPrefs == r10.a) {
            cachedPrefs = new ModulePreferences(new XposedRemoteHookPrefs("hk.obviza.reareye_preferences"));
            composer.updateRememberedValue(cachedPrefs);
        }
        PrefsManager prefs = (PrefsManager) cachedPrefs;
        // The app's options as PrefsSyncCoroutine 12 reads them; their defaults while the service is missing.
        ModuleSettings read = (ModuleSettings) new PrefsSyncCoroutine(prefs, null, 12).invoke(null, null);
        ModuleSettings settings = read != null ? read : new ModuleSettings();
        // The theme and the bar mode then follow each change of their keys (WidgetActionLambda 6).
        boolean readyChanged = composer.changed(read != null);
        Object cachedModes = composer.rememberedValue();
        if (readyChanged || cachedModes == r10.a) {
            cachedModes = new or1[] {yn1.x(settings.themeMode), yn1.x(settings.navigationBarMode)};
            composer.updateRememberedValue(cachedModes);
        }
        or1[] modes = (or1[]) cachedModes;
        settings.themeMode = (Integer) modes[0].getValue();
        settings.navigationBarMode = (Integer) modes[1].getValue();
        modeListener(modes, composer);
        Object cachedPage = composer.rememberedValue();
        if (cachedPage == r10.a) {
            cachedPage = yn1.x(0);
            composer.updateRememberedValue(cachedPage);
        }
        or1 page = (or1) cachedPage;
        composer.startProviders(Map.of(vy.a, colorScheme(ThemeModes.fromValue(settings.themeMode), context)));
        LayoutNode root = new LayoutNode("Column");
        composer.emit(root, (c, flags) -> {
            int selected = (Integer) page.getValue();
            if (selected == 0) {
                ModuleStatusKt.ModuleStatusSection(0.0F, new u(29), Unit.INSTANCE, (eu0) c, 0);
            } else if (selected == 1) {
                WidgetActions.storeScreen(prefs, (Composer) c);
            } else if (selected == 2) {
                RearWidgetUtilsKt.EditWidgetScreen(new CallbackHolder(prefs.hookPrefs), () -> {
                    page.setValue(0);
                    return Unit.INSTANCE;
                }, (UiComposer) c, 0);
            } else if (selected == 3) {
                ScheduleComponentsKt.ScheduleScreen(new CallbackHolder(prefs.hookPrefs), () -> {
                    page.setValue(0);
                    return Unit.INSTANCE;
                }, (eu0) c, 0);
            } else if (selected == 4) {
                SettingsPage.show(prefs, (Composer) c);
            } else if (selected == 5) {
                AboutScreenKt.showAboutLinks(0.0F, () -> {
                    page.setValue(0);
                    return Unit.INSTANCE;
                }, (Composer) c, 0);
            } else {
                wo1.j(context.getString(pageLabels[selected]), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, (eu0) c, 0, 0, 131070);
            }
            RearNavigationBar.show(items(context), page, settings, prefs, (Composer) c);
            return Unit.INSTANCE;
        });
        composer.endProviders();
        backHandler(content, page, composer);
        composer.endReplaceGroup();
    }

    static final int[] pageLabels = {R.string.nav_home, R.string.nav_store, R.string.widget_title, R.string.wallpaper_title, R.string.nav_settings, R.string.nav_about};

    static List<NavItem> items(Context context) {
        NavItem[] items = new NavItem[pageLabels.length];
        for (int i = 0; i < items.length; i++) {
            items[i] = new NavItem(new b21("Page" + i, 24.0F, 24.0F, List.of()), context.getString(pageLabels[i]));
        }
        return Arrays.asList(items);
    }

    // WidgetActionLambda 6 listens to the module preferences: a new theme or bar mode is set in its
    // state, which composes the app anew.
    static void modeListener(or1[] modes, Composer composer) {
        lm1.k(modes, (dt0) scope -> {
            ScrollHolder holder = new ScrollHolder();
            WidgetActionLambda restart = new WidgetActionLambda(6);
            restart.firstCapture = holder;
            restart.secondCapture = (Callback) mode -> {
                modes[0].setValue(mode);
                return Unit.INSTANCE;
            };
            restart.thirdCapture = (Callback) mode -> {
                modes[1].setValue(mode);
                return Unit.INSTANCE;
            };
            SharedPreferences.OnSharedPreferenceChangeListener listener = (preferences, key) -> {
                holder.preferences = preferences;
                restart.invoke(new ValueHolderKey(key));
            };
            XposedModuleStatus.INSTANCE.observeRemotePreferences(listener);
            return (Effect) () -> {
                XposedModuleStatus.INSTANCE.removeRemotePreferencesObserver(listener);
                return Unit.INSTANCE;
            };
        }, (eu0) composer);
    }

    // While another page than home shows, back returns home.
    static void backHandler(ContentState content, or1 page, Composer composer) {
        boolean away = (Integer) page.getValue() != 0;
        lm1.k(away, (dt0) scope -> {
            if (!away) {
                return null;
            }
            ArrayDeque<BackInvokedForwarder> callbacks = (ArrayDeque<BackInvokedForwarder>) ((BaseActivity) content).backDispatcherLazy.getValue();
            BackInvokedForwarder forwarder = new BackInvokedForwarder();
            forwarder.callback = () -> {
                page.setValue(0);
                return Unit.INSTANCE;
            };
            callbacks.add(forwarder);
            return (Effect) () -> {
                callbacks.remove(forwarder);
                return Unit.INSTANCE;
            };
        }, (eu0) composer);
    }

    // Dark for DARK, MONET_DARK and, under DEFAULT or MONET_SYSTEM, a dark system; the MONET modes
    // take the system's accent colours.
    static uy colorScheme(ThemeMode mode, Context context) {
        boolean systemDark = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        boolean dark = mode == ThemeMode.DARK || mode == ThemeMode.MONET_DARK || systemDark && (mode == ThemeMode.DEFAULT || mode == ThemeMode.MONET_SYSTEM);
        boolean monet = mode == ThemeMode.MONET_SYSTEM || mode == ThemeMode.MONET_LIGHT || mode == ThemeMode.MONET_DARK;
        long primary = monet ? context.getColor(dark ? android.R.color.system_accent1_200 : android.R.color.system_accent1_600) & 0xFFFFFFFFL : dark ? 0xFFA5D395L : 0xFF3F6837L;
        long container = monet ? context.getColor(dark ? android.R.color.system_accent1_700 : android.R.color.system_accent1_100) & 0xFFFFFFFFL : dark ? 0xFF275021L : 0xFFC0EFB1L;
        long secondary = monet ? context.getColor(dark ? android.R.color.system_accent2_200 : android.R.color.system_accent2_600) & 0xFFFFFFFFL : dark ? 0xFFBCCBB0L : 0xFF54634DL;
        return dark ? new uy(primary, container, secondary, 0xFFC3C8BBL, 0xFF11140FL, 0xFF11140FL) : new uy(primary, container, secondary, 0xFF43483FL, 0xFFF8FBF1L, 0xFFF8FBF1L);
    }
}
