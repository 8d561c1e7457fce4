package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.List;

/**
 * The app's own options: theme, bottom-bar mode, quick-menu pages and the launcher entry, as
 * PrefsSyncCoroutine 12 reads them; a new one holds the defaults.
 */
public final class ModuleSettings {
    public int themeMode = ThemeMode.DEFAULT.value;
    public int navigationBarMode = NavigationBarMode.DEFAULT.value;
    public List quickActions = List.of();
    public boolean hideLauncherEntry;

    // The launcher shows the app through the manifest's alias; hiding turns the alias off.
    public static void setLauncherEntryHidden(Context context, boolean hide) {
        context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, "hk.obviza.reareye.ui.LauncherEntry"),
                hide ? PackageManager.COMPONENT_ENABLED_STATE_DISABLED : PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
    }
}
