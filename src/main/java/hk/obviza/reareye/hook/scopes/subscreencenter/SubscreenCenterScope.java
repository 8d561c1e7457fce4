package hk.obviza.reareye.hook.scopes.subscreencenter;

import hk.obviza.reareye.hook.core.HookModule;
import hk.obviza.reareye.hook.core.HookScope;
import hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget.ExtraTimeTipHook;
import hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget.RearWidgetHook;

import java.util.ArrayList;
import java.util.List;

/**
 * The rear-screen launcher.
 */
public final class SubscreenCenterScope extends HookScope {
    public static final String PACKAGE_NAME = "com.xiaomi.subscreencenter";

    @Override
    public String getName() {
        return "subscreencenter";
    }

    @Override
    public boolean matches(String packageName, boolean systemServer) {
        return !systemServer && PACKAGE_NAME.equals(packageName);
    }

    @Override
    public List<HookModule> createModules() {
        return new ArrayList<>(List.of(new RearWidgetHook(), new ExtraTimeTipHook()));
    }
}
