package hk.obviza.reareye.hook.scopes.subscreencenter;

import android.content.pm.ApplicationInfo;

import hk.obviza.reareye.hook.core.HookRuntimeImpl;

import io.github.libxposed.api.XposedModuleInterface;
import io.github.libxposed.host.FrameworkHost;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;

import unnamed.Coroutines;
import unnamed.Effect;

/**
 * Starts the module's runtime for com.xiaomi.subscreencenter on the stand-in host, as HookEntry
 * forwards the framework's calls (HookEntry itself is not in the build yet), with the given prefs.
 */
final class SubscreenCenterStart {
    static FrameworkHost start(File folder, String prefs) throws Exception {
        Files.writeString(new File(folder, "hk.obviza.reareye_preferences.xml").toPath(), "<map>" + prefs + "</map>");
        FrameworkHost host = new FrameworkHost(folder, FrameworkHost.PROP_CAP_SYSTEM | FrameworkHost.PROP_CAP_REMOTE);
        Effect scope = SubscreenCenterScope::new;
        HookRuntimeImpl runtime = new HookRuntimeImpl(host, Coroutines.listOf(new Effect[]{scope}));
        runtime.onModuleLoaded(new XposedModuleInterface.ModuleLoadedParam() {
            public boolean isSystemServer() {
                return false;
            }

            public String getProcessName() {
                return SubscreenCenterScope.PACKAGE_NAME;
            }
        });
        // The program's classes (the stand-ins) over the test's loader, so that DexKit indexes them alone.
        ClassLoader loader = new URLClassLoader(new URL[]{new File("target/classes").toURI().toURL()}, SubscreenCenterStart.class.getClassLoader());
        ApplicationInfo info = new ApplicationInfo();
        info.packageName = SubscreenCenterScope.PACKAGE_NAME;
        runtime.onPackageReady(new XposedModuleInterface.PackageReadyParam() {
            public String getPackageName() {
                return SubscreenCenterScope.PACKAGE_NAME;
            }

            public ApplicationInfo getApplicationInfo() {
                return info;
            }

            public ClassLoader getClassLoader() {
                return loader;
            }

            public boolean isFirstPackage() {
                return true;
            }
        });
        return host;
    }
}
