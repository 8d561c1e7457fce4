/*
 * Exposes what hook code sees of its host process: identity, app info, contexts and class loader,
 * plus the prefs, logger, hook registry and lifecycle services.
 */
package hk.obviza.reareye.hook.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public interface HookContext {
    String getProcessName();

    boolean isSystemServer();

    String getPackageName();

    ApplicationInfo getAppInfo();

    Context getAppContext();

    Context getSystemContext();

    ClassLoader getClassLoader();

    String getTargetId();

    HookPrefs getPrefs();

    HookLogger getLogger();

    HookRegistry getHooks();

    HookLifecycle getLifecycle();

    boolean isRearDevice();

    /**
     * Defaults to true, so implementations that do not override it always report the generation as
     * active.
     */
    default boolean isGenerationActive() {
        return true;
    }

    final class DefaultImpls {
    }
}
