package hk.obviza.reareye.hook.scopes.system.modules;

import android.graphics.Rect;
import android.view.Gravity;

import hk.obviza.reareye.hook.core.HookContext;
import hk.obviza.reareye.hook.core.HookInvocation;
import hk.obviza.reareye.hook.core.HookModule;
import hk.obviza.reareye.hook.core.HookPrefs;

import java.util.LinkedHashMap;
import java.util.Set;

import unnamed.AppDisplayConfig;
import unnamed.AspectMode;
import unnamed.DispatchFunction2;
import unnamed.Unit;

/**
 * Gives each app picked in the app (custom_bounds_compat_apps) its saved bounds on the rear display
 * (custom_bounds_compat_config_data); an app picked but never edited gets the default options.
 */
public final class CustomBoundsCompatModule extends HookModule {
    public static final String KEY_APPS = "custom_bounds_compat_apps";
    public static final String KEY_CONFIG = "custom_bounds_compat_config_data";
    static final String POLICY = "com.android.server.standin.WindowBoundsPolicy";

    @Override
    public void onHook(HookContext context) {
        if (!context.getPrefs().getStringSet(KEY_APPS, Set.of()).isEmpty()) {
            DispatchFunction2 apply = new DispatchFunction2(9);
            apply.target = this;
            apply.invoke(context);
        }
    }

    public static Object applyHooks(CustomBoundsCompatModule module, HookContext context) {
        HookPrefs prefs = context.getPrefs();
        Set<String> apps = prefs.getStringSet(KEY_APPS, Set.of());
        LinkedHashMap<String, AppDisplayConfig> configs = AppDisplayConfig.readAll(prefs.getString(KEY_CONFIG, "[]"));
        context.getHooks().hook(SystemServerMethods.find(context, POLICY, "getRearDisplayAppBounds"),
                hook -> hook.after(invocation -> handleInvocation(apps, configs, invocation)));
        return Unit.INSTANCE;
    }

    static Object handleInvocation(Set<String> apps, LinkedHashMap<String, AppDisplayConfig> configs, HookInvocation invocation) {
        String packageName = (String) invocation.getArgs()[0];
        if (!apps.contains(packageName)) {
            return Unit.INSTANCE;
        }
        DispatchFunction2 lookup = new DispatchFunction2(8);
        lookup.target = configs;
        AppDisplayConfig config = (AppDisplayConfig) lookup.invoke(packageName);
        if (config.enabled) {
            invocation.setResult(boundsIn((Rect) invocation.getResult(), config));
        }
        return Unit.INSTANCE;
    }

    /** The app's bounds inside the display less its margins, sized by its mode and placed by its gravity. */
    static Rect boundsIn(Rect display, AppDisplayConfig config) {
        Rect area = new Rect(display.left + config.left, display.top + config.top, display.right - config.right, display.bottom - config.bottom);
        int width = area.width();
        int height = area.height();
        if (config.mode == AspectMode.SCALE && config.scale > 0) {
            width = Math.round(width * config.scale);
            height = Math.round(height * config.scale);
        } else if (config.mode == AspectMode.CUSTOM_SIZE && config.size > 0) {
            width = Math.min(config.size, width);
            height = Math.min(config.ratio > 0 ? Math.round(width / config.ratio) : width, height);
        } else if (config.mode == AspectMode.AUTO_RATIO && config.ratio > 0) {
            if (width > height * config.ratio) {
                width = Math.round(height * config.ratio);
            } else {
                height = Math.round(width / config.ratio);
            }
        }
        Rect bounds = new Rect();
        Gravity.apply(config.gravity, width, height, area, bounds);
        return bounds;
    }
}
