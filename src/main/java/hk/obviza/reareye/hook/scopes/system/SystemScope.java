package hk.obviza.reareye.hook.scopes.system;

import hk.obviza.reareye.hook.core.HookModule;
import hk.obviza.reareye.hook.core.HookScope;

import java.util.ArrayList;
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
        return new ArrayList<>();
    }
}
