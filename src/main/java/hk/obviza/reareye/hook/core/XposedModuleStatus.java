package hk.obviza.reareye.hook.core;

import io.github.libxposed.service.XposedService;

import unnamed.StatusRegistry;

/**
 * The module's activation state: no framework service, or no reply yet from a hooked target to the
 * status request, or active.
 */
public final class XposedModuleStatus {
    public static final XposedModuleStatus INSTANCE = new XposedModuleStatus();

    private XposedModuleStatus() {
    }

    public ModuleActivationState current() {
        if (XposedService.get() == null) {
            return ModuleActivationState.SERVICE_UNAVAILABLE;
        }
        synchronized (StatusRegistry.INSTANCE) {
            return StatusRegistry.ready ? ModuleActivationState.ACTIVE : ModuleActivationState.NO_RUNNING_TARGET;
        }
    }
}
