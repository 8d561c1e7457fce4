package hk.obviza.reareye.hook.core;

import android.content.SharedPreferences;

import io.github.libxposed.service.XposedService;
import io.github.libxposed.service.XposedServiceHelper;

import unnamed.StatusRegistry;

/**
 * The app side's link to the framework's service: whether the module is active and the remote
 * preferences the hooks read.
 */
public final class XposedModuleStatus implements XposedServiceHelper.OnServiceListener {
    public static final XposedModuleStatus INSTANCE = new XposedModuleStatus();

    private volatile XposedService service;

    private XposedModuleStatus() {
        XposedServiceHelper.registerListener(this);
    }

    /**
     * No service: unavailable; a service with an empty scope: not authorized; no reply yet from a
     * hooked target to the status request: no running target; else active.
     */
    public ModuleActivationState current() {
        XposedService current = service;
        if (current == null) {
            return ModuleActivationState.SERVICE_UNAVAILABLE;
        }
        if (current.getScope().isEmpty()) {
            return ModuleActivationState.SCOPE_NOT_AUTHORIZED;
        }
        synchronized (StatusRegistry.INSTANCE) {
            return StatusRegistry.ready ? ModuleActivationState.ACTIVE : ModuleActivationState.NO_RUNNING_TARGET;
        }
    }

    /** The group's remote preferences, or null while no service is bound. */
    public SharedPreferences remotePreferences(String group) {
        XposedService current = service;
        return current == null ? null : current.getRemotePreferences(group);
    }

    @Override
    public void onServiceBind(XposedService service) {
        this.service = service;
    }

    @Override
    public void onServiceDied(XposedService service) {
        this.service = null;
    }
}
