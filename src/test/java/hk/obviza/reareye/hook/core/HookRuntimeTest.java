package hk.obviza.reareye.hook.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import hk.obviza.reareye.hook.scopes.subscreencenter.SubscreenCenterScope;
import hk.obviza.reareye.hook.scopes.system.SystemScope;
import hk.obviza.reareye.hook.scopes.thememanager.ThemeManagerScope;

import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.XposedModuleInterface;
import io.github.libxposed.host.FrameworkHost;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.Coroutines;
import unnamed.Effect;
import unnamed.Unit;

/** The module's starts on the stand-in host, through the runtime as HookEntry builds it. */
@RunWith(RobolectricTestRunner.class)
public class HookRuntimeTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private FrameworkHost host(long properties) throws Exception {
        Files.writeString(new File(folder.getRoot(), "hk.obviza.reareye_preferences.xml").toPath(),
                "<map><boolean name=\"enable_more_debug_logging\" value=\"true\"/><int name=\"super_lyric_display_mode\" value=\"2\"/></map>");
        return new FrameworkHost(folder.getRoot(), properties);
    }

    private static HookRuntimeImpl runtime(XposedInterface xposed) {
        Effect system = SystemScope::new;
        Effect subscreen = SubscreenCenterScope::new;
        Effect theme = ThemeManagerScope::new;
        return new HookRuntimeImpl(xposed, Coroutines.listOf(new Effect[]{system, subscreen, theme}));
    }

    private static void startPackage(HookRuntimeImpl runtime, String packageName) {
        runtime.onModuleLoaded(new XposedModuleInterface.ModuleLoadedParam() {
            public boolean isSystemServer() {
                return false;
            }

            public String getProcessName() {
                return packageName;
            }
        });
        ApplicationInfo info = new ApplicationInfo();
        info.packageName = packageName;
        runtime.onPackageReady(new XposedModuleInterface.PackageReadyParam() {
            public String getPackageName() {
                return packageName;
            }

            public ApplicationInfo getApplicationInfo() {
                return info;
            }

            public ClassLoader getClassLoader() {
                return HookRuntimeTest.class.getClassLoader();
            }

            public boolean isFirstPackage() {
                return true;
            }
        });
    }

    @Test
    public void themeManagerStartRunsItsScopeAndTheApplicationLifecycle() throws Throwable {
        FrameworkHost host = host(3);
        HookRuntimeImpl runtime = runtime(host);
        startPackage(runtime, "com.android.thememanager");
        HookRuntimeImpl.TargetState target = runtime.getTargets().get(0);
        assertTrue(target.getScope() instanceof ThemeManagerScope);
        assertEquals("thememanager:com.android.thememanager", target.getContext().getTargetId());
        assertEquals(3, host.hookedMethods().size());

        List<String> heard = new ArrayList<>();
        HookModule module = new HookModule() {
            public void onHook(HookContext context) {
            }
        };
        target.getContext().getLifecycle().register(module, null, invocation -> {
            heard.add("create");
            return Unit.INSTANCE;
        }, invocation -> {
            throw new IllegalStateException("terminate fails alone");
        });
        Application app = new Application();
        host.call(Application.class.getDeclaredMethod("onCreate"), app);
        host.call(Application.class.getDeclaredMethod("onTerminate"), app);
        assertEquals(List.of("create"), heard);
    }

    @Test
    public void subscreenCenterStartReadsPrefsFromTheFolderReadOnly() throws Exception {
        HookRuntimeImpl runtime = runtime(host(3));
        startPackage(runtime, "com.xiaomi.subscreencenter");
        HookRuntimeImpl.TargetState target = runtime.getTargets().get(0);
        assertTrue(target.getScope() instanceof SubscreenCenterScope);
        HookPrefs prefs = target.getContext().getPrefs();
        assertTrue(prefs.isRemoteReady());
        assertTrue(prefs.getBoolean("enable_more_debug_logging", false));
        assertEquals(2, prefs.getInt("super_lyric_display_mode", 0));
        assertThrows(IllegalStateException.class, () -> prefs.edit().putInt("super_lyric_display_mode", 1));
    }

    @Test
    public void withoutRemoteCapabilityPrefsAreUnavailable() throws Exception {
        HookRuntimeImpl runtime = runtime(host(1));
        startPackage(runtime, "com.xiaomi.subscreencenter");
        HookPrefs prefs = runtime.getTargets().get(0).getContext().getPrefs();
        assertFalse(prefs.isRemoteReady());
        assertFalse(prefs.contains("enable_more_debug_logging"));
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> prefs.edit().commit());
        assertTrue(e.getMessage().contains("target=com.xiaomi.subscreencenter"));
    }

    @Test
    public void systemServerStartUsesTheSystemScopeOnly() throws Exception {
        FrameworkHost host = host(3);
        HookRuntimeImpl runtime = runtime(host);
        runtime.onModuleLoaded(new XposedModuleInterface.ModuleLoadedParam() {
            public boolean isSystemServer() {
                return true;
            }

            public String getProcessName() {
                return "system_server";
            }
        });
        runtime.onSystemServerStarting(() -> HookRuntimeTest.class.getClassLoader());
        assertTrue(runtime.getTargets().get(0).getScope() instanceof SystemScope);
        assertTrue(runtime.getTargets().get(0).getContext().isSystemServer());
        assertEquals(0, host.hookedMethods().size());

        startPackage(runtime(host), "com.example.unscoped");
        assertEquals(0, host.hookedMethods().size());
    }

    @Test
    public void hotReloadEndsTheGenerationAndTheNextRuntimeRestoresIt() throws Exception {
        FrameworkHost host = host(3);
        HookRuntimeImpl runtime = runtime(host);
        startPackage(runtime, "com.android.thememanager");
        MutableHookContext old = runtime.getTargets().get(0).getContext();
        Bundle state = new Bundle();
        assertTrue(runtime.onHotReloading(() -> state));
        assertFalse(old.isGenerationActive());
        assertEquals(0, host.hookedMethods().size());
        assertThrows(IllegalStateException.class, () -> old.getHooks().hook(Application.class.getDeclaredMethod("onCreate"), b -> b));

        HookRuntimeImpl next = runtime(host);
        next.onHotReloaded(new XposedModuleInterface.HotReloadedParam() {
            public Bundle getState() {
                return state;
            }

            public ClassLoader getClassLoader() {
                return HookRuntimeTest.class.getClassLoader();
            }
        });
        MutableHookContext restored = next.getTargets().get(0).getContext();
        assertEquals("com.android.thememanager", restored.getPackageName());
        assertEquals("com.android.thememanager", restored.getAppInfo().packageName);
        assertTrue(restored.isGenerationActive());
        assertEquals(3, host.hookedMethods().size());
    }

    @Test
    public void aFailingModuleIsLoggedAndTheOthersRun() throws Exception {
        FrameworkHost host = host(3);
        List<String> ran = new ArrayList<>();
        HookModule failing = new HookModule() {
            public void onHook(HookContext context) {
                throw new IllegalStateException("broken");
            }
        };
        HookModule working = new HookModule() {
            public void onHook(HookContext context) {
                ran.add(context.getPackageName());
            }
        };
        HookScope scope = new HookScope() {
            public String getName() {
                return "test";
            }

            public boolean matches(String packageName, boolean systemServer) {
                return true;
            }

            public List<HookModule> createModules() {
                return List.of(failing, working);
            }
        };
        Effect factory = () -> scope;
        HookRuntimeImpl runtime = new HookRuntimeImpl(host, Coroutines.listOf(new Effect[]{factory}));
        startPackage(runtime, "com.android.thememanager");
        assertEquals(List.of("com.android.thememanager"), ran);
        assertSame(scope, runtime.getTargets().get(0).getScope());
        assertEquals(1, runtime.getTargets().get(0).failures.size());
        assertNull(runtime.getTargets().get(0).getContext().getAppContext());
    }
}
