// Stand-in for libxposed's XposedModuleInterface (API 102): the callbacks the framework makes on a
// module and their parameters.
package io.github.libxposed.api;

import android.content.pm.ApplicationInfo;
import android.os.Bundle;

public interface XposedModuleInterface {
    interface ModuleLoadedParam {
        boolean isSystemServer();

        String getProcessName();
    }

    interface PackageReadyParam {
        String getPackageName();

        ApplicationInfo getApplicationInfo();

        ClassLoader getClassLoader();

        boolean isFirstPackage();
    }

    interface SystemServerStartingParam {
        ClassLoader getClassLoader();
    }

    /** Before the module's code is replaced: state put in getState() is handed to the new code. */
    interface HotReloadingParam {
        Bundle getState();
    }

    /** After the new code is loaded, with the state the old code saved. */
    interface HotReloadedParam {
        Bundle getState();

        /** The class loader of the program the process runs. */
        ClassLoader getClassLoader();
    }

    default void onModuleLoaded(ModuleLoadedParam param) {
    }

    default void onPackageReady(PackageReadyParam param) {
    }

    default void onSystemServerStarting(SystemServerStartingParam param) {
    }

    /** Returns whether the module accepts a hot reload. */
    default boolean onHotReloading(HotReloadingParam param) {
        return false;
    }

    default void onHotReloaded(HotReloadedParam param) {
    }
}
