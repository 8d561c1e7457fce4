package hk.obviza.reareye.hook.scopes.system;

import hk.obviza.reareye.hook.core.HookModule;
import hk.obviza.reareye.hook.core.HookScope;
import hk.obviza.reareye.hook.scopes.system.modules.*;
import hk.obviza.reareye.hook.scopes.system.modules.misc.GMSUnlockModule;

import java.util.List;

/**
 * The system server (framework package "android").
 */
public final class SystemScope extends HookScope {
    @Override
    public String getName() {
        return "system";
    }

    @Override
    public boolean matches(String packageName, boolean systemServer) {
        return systemServer;
    }

    @Override
    public List<HookModule> createModules() {
        return List.of(new BackgroundWhitelistModule(), new CustomBoundsCompatModule(), new DisableRearScreenCoverHook(), new DisableSubScreenDoubleTapWakeHook(),
                new DisableSubScreenHighLoadModeHook(), new ExternalDisplayLaunchUnlockModule(), new RearScreenActivityWhitelistModule(), new GMSUnlockModule());
    }
}
