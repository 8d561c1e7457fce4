package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import hk.obviza.reareye.hook.core.HookPrefs;

import java.util.List;

/**
 * The app's own options: theme, bottom-bar mode, quick-menu pages and the launcher entry.
 */
public final class ModuleSettings {
    public int themeMode;
    public int navigationBarMode;
    public List quickActions;
    public boolean hideLauncherEntry;

    // Each option falls back to its default when its key is absent.
    public static ModuleSettings read(HookPrefs prefs) {
        ModuleSettings settings = new ModuleSettings();
        settings.themeMode = prefs.getInt("module_theme_mode", ThemeMode.DEFAULT.value);
        settings.navigationBarMode = prefs.getInt("module_navigation_bar_mode", NavigationBarMode.DEFAULT.value);
        settings.quickActions = QuickActionCodec.decode(prefs.getString("module_navigation_quick_actions", ""));
        settings.hideLauncherEntry = prefs.getBoolean("module_hide_launcher_entry", false);
        return settings;
    }

    // The launcher shows the app through the manifest's alias; hiding turns the alias off.
    public static void showLauncherEntry(Context context, boolean hide) {
        context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, "hk.obviza.reareye.ui.LauncherEntry"),
                hide ? PackageManager.COMPONENT_ENABLED_STATE_DISABLED : PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
    }
}
