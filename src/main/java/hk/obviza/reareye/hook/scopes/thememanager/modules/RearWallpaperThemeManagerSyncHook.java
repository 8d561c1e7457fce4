package hk.obviza.reareye.hook.scopes.thememanager.modules;

import android.content.Context;
import android.content.Intent;

import hk.obviza.reareye.hook.core.HookContext;
import hk.obviza.reareye.hook.core.HookModule;

import unnamed.DispatchFunction;
import unnamed.Unit;

/**
 * A wallpaper that the theme manager applies to the rear screen is synced to the rear-screen
 * launcher: its wallpaper service is asked for with forceSync, as the app asks for it.
 */
public final class RearWallpaperThemeManagerSyncHook extends HookModule {
    public static final String PREF_ENABLED = "thememanager_rear_wallpaper_sync";
    public static final String MANAGER_CLASS = "com.android.thememanager.rearscreen.RearScreenWallpaperManager";
    public static final String ACTION_REQUEST_HOOK_SERVICE = "hk.obviza.reareye.wallpaperapi.REQUEST_HOOK_SERVICE";
    public static final String LAUNCHER_PACKAGE = "com.xiaomi.subscreencenter";

    @Override
    public void onHook(HookContext context) {
        if (!context.getPrefs().getBoolean(PREF_ENABLED, true)) {
            context.getLogger().info("Rear wallpaper sync stays off: " + PREF_ENABLED + " is off", null);
            return;
        }
        try {
            Class<?> manager = Class.forName(MANAGER_CLASS, false, context.getClassLoader());
            DispatchFunction sync = new DispatchFunction(13);
            sync.target = this;
            context.getHooks().hook(manager.getDeclaredMethod("applyRearWallpaper", String.class),
                    builder -> builder.after(invocation -> Boolean.TRUE.equals(invocation.getResult()) ? sync.invoke(context) : null));
        } catch (ReflectiveOperationException e) {
            context.getLogger().warn("Rear wallpaper sync: the theme manager's rear wallpaper apply not found, skipped", e);
        }
    }

    /** After the theme manager applied a rear wallpaper: the launcher syncs its wallpapers. */
    public static Object onHook(RearWallpaperThemeManagerSyncHook hook, HookContext context) {
        Context app = context.getAppContext();
        if (app == null) {
            context.getLogger().warn("Rear wallpaper sync: no app context yet, skipped", null);
            return Unit.INSTANCE;
        }
        app.sendBroadcast(new Intent(ACTION_REQUEST_HOOK_SERVICE).setPackage(LAUNCHER_PACKAGE).putExtra("forceSync", true));
        context.getLogger().info("Rear wallpaper sync requested from " + LAUNCHER_PACKAGE, null);
        return Unit.INSTANCE;
    }
}
