package hk.obviza.reareye.hook.scopes.thememanager;

import hk.obviza.reareye.hook.core.HookModule;
import hk.obviza.reareye.hook.core.HookScope;

import java.util.ArrayList;
import java.util.List;

/**
 * The theme manager, which edits and applies wallpapers.
 */
public final class ThemeManagerScope extends HookScope {
    public static final String PACKAGE_NAME = "com.android.thememanager";

    @Override
    public String getName() {
        return "thememanager";
    }

    @Override
    public boolean matches(String packageName, boolean systemServer) {
        return !systemServer && PACKAGE_NAME.equals(packageName);
    }

    @Override
    public List<HookModule> createModules() {
        return new ArrayList<>();
    }
}
