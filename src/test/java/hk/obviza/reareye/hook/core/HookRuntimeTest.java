package hk.obviza.reareye.hook.core;

import unnamed.StatusRegistry;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;

import hk.obviza.reareye.hook.HookEntry;
import hk.obviza.reareye.hook.scopes.subscreencenter.SubscreenCenterScope;
import hk.obviza.reareye.hook.scopes.system.SystemScope;
import hk.obviza.reareye.hook.scopes.thememanager.ThemeManagerScope;

import io.github.libxposed.api.XposedModule;
import io.github.libxposed.api.XposedModuleInterface;
import io.github.libxposed.host.FrameworkHost;
import io.github.libxposed.host.TargetPrograms;
import io.github.libxposed.service.XposedServiceHelper;

import java.io.File;
import java.lang.reflect.Field;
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
import unnamed.Lazy;
import unnamed.Unit;

/** The module's starts on the stand-in host: the loader's part creates HookEntry, whose runtime runs the scopes. */
@RunWith(RobolectricTestRunner.class)
public class HookRuntimeTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private FrameworkHost host(long properties) throws Exception {
        Files.writeString(new File(folder.getRoot(), "hk.obviza.reareye_preferences.xml").toPath(),
                "<map><boolean name=\"enable_more_debug_logging\" value=\"true\"/><int name=\"super_lyric_display_mode\" value=\"2\"/>"
                // The theme manager's jobs are off here: their hooks have tests of their own.
                + "<boolean name=\"thememanager_unlock_video_restrictions\" value=\"false\"/>"
                + "<boolean name=\"thememanager_ai_generated_device\" value=\"false\"/>"
                + "<boolean name=\"thememanager_rear_wallpaper_sync\" value=\"false\"/></map>");
        return new FrameworkHost(folder.getRoot(), properties);
    }

    /** The loader's part on the stand-in host: java_init.list's HookEntry, started for packageName. */
    private static HookEntry load(FrameworkHost host, String packageName) throws Exception {
        ClassLoader loader = HookRuntimeTest.class.getClassLoader();
        return (HookEntry) host.load(packageName, loader, TargetPrograms.loaderFor(packageName, loader)).get(0);
    }

    /** The one runtime that the entry's callbacks go to. */
    private static HookRuntimeImpl runtimeOf(Object entry) throws Exception {
        Field delegate = HookEntry.class.getDeclaredField("runtimeDelegate");
        delegate.setAccessible(true);
        return (HookRuntimeImpl) ((Lazy) delegate.get(entry)).getValue();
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
    public void themeManagerStartRunsItsScopeWithTheApplicationLifecycleHooked() throws Exception {
        FrameworkHost host = host(3);
        HookRuntimeImpl runtime = runtimeOf(load(host, "com.android.thememanager"));
        HookRuntimeImpl.TargetState target = runtime.getTargets().get(0);
        assertTrue(target.getScope() instanceof ThemeManagerScope);
        assertEquals("thememanager:com.android.thememanager", target.getContext().getTargetId());
        assertEquals(3, host.hookedMethods().size());
    }

    @Test
    public void subscreenCenterStartReadsPrefsFromTheFolderReadOnly() throws Exception {
        HookRuntimeImpl runtime = runtimeOf(load(host(3), "com.xiaomi.subscreencenter"));
        HookRuntimeImpl.TargetState target = runtime.getTargets().get(0);
        assertTrue(target.getScope() instanceof SubscreenCenterScope);
        HookPrefs prefs = target.getContext().getPrefs();
        assertTrue(prefs.isRemoteReady());
        assertTrue(prefs.getBoolean("enable_more_debug_logging", false));
        assertEquals(2, prefs.getInt("super_lyric_display_mode", 0));
        assertThrows(IllegalStateException.class, () -> prefs.edit().putInt("super_lyric_display_mode", 1));
    }

    @Test
    public void appWritesThroughTheServiceAndTheHookSideReadsIt() throws Exception {
        FrameworkHost host = host(3);
        XposedServiceHelper.died();
        HookPrefs appPrefs = new XposedRemoteHookPrefs(MutableHookContext.PREFS_NAME);
        assertEquals(ModuleActivationState.SERVICE_UNAVAILABLE, XposedModuleStatus.INSTANCE.current());
        assertEquals(5, appPrefs.getInt("super_lyric_display_mode", 5));
        assertThrows(IllegalStateException.class, () -> appPrefs.edit().putInt("super_lyric_display_mode", 1));

        XposedServiceHelper.bind(host.service(getClass().getClassLoader()));
        StatusRegistry.ready = false;
        assertEquals(ModuleActivationState.NO_RUNNING_TARGET, XposedModuleStatus.INSTANCE.current());
        StatusRegistry.ready = true;
        assertEquals(ModuleActivationState.ACTIVE, XposedModuleStatus.INSTANCE.current());
        assertTrue(appPrefs.getBoolean("enable_more_debug_logging", false));
        assertTrue(appPrefs.edit().putInt("super_lyric_display_mode", 1).commit());
        HookRuntimeImpl runtime = runtimeOf(load(host, "com.xiaomi.subscreencenter"));
        HookPrefs hookPrefs = runtime.getTargets().get(0).getContext().getPrefs();
        assertEquals(1, hookPrefs.getInt("super_lyric_display_mode", 0));
        assertTrue(hookPrefs.getBoolean("enable_more_debug_logging", false));
    }

    @Test
    public void withoutRemoteCapabilityPrefsAreUnavailable() throws Exception {
        HookRuntimeImpl runtime = runtimeOf(load(host(1), "com.xiaomi.subscreencenter"));
        HookPrefs prefs = runtime.getTargets().get(0).getContext().getPrefs();
        assertFalse(prefs.isRemoteReady());
        assertFalse(prefs.contains("enable_more_debug_logging"));
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> prefs.edit().commit());
        assertTrue(e.getMessage().contains("target=com.xiaomi.subscreencenter"));
    }

    @Test
    public void systemServerStartUsesTheSystemScopeOnly() throws Exception {
        FrameworkHost host = host(3);
        HookEntry entry = load(host, "android");
        HookRuntimeImpl runtime = runtimeOf(entry);
        assertTrue(runtime.getTargets().get(0).getScope() instanceof SystemScope);
        assertTrue(runtime.getTargets().get(0).getContext().isSystemServer());
        assertEquals(0, host.hookedMethods().size());

        HookEntry unscoped = new HookEntry();
        unscoped.attachFramework(host);
        startPackage(runtimeOf(unscoped), "com.example.unscoped");
        assertEquals(0, host.hookedMethods().size());
    }

    @Test
    public void hotReloadEndsTheGenerationAndTheNextRuntimeRestoresIt() throws Exception {
        FrameworkHost host = host(3);
        HookEntry entry = load(host, "com.android.thememanager");
        MutableHookContext old = runtimeOf(entry).getTargets().get(0).getContext();
        XposedModule next = host.hotReload(entry);
        assertFalse(old.isGenerationActive());
        assertThrows(IllegalStateException.class, () -> old.getHooks().hook(Application.class.getDeclaredMethod("onCreate"), b -> b));
        MutableHookContext restored = runtimeOf(next).getTargets().get(0).getContext();
        assertEquals("com.android.thememanager", restored.getPackageName());
        assertEquals("com.android.thememanager", restored.getAppInfo().packageName);
        assertTrue(restored.isGenerationActive());
        assertEquals(3, host.hookedMethods().size());
    }

    @Test
    public void modulesInstallHooksAndLifecycleCallbacksAndAFailureStaysAlone() throws Throwable {
        FrameworkHost host = host(3);
        List<String> heard = new ArrayList<>();
        HookModule failing = new HookModule() {
            public void onHook(HookContext context) {
                throw new IllegalStateException("broken");
            }
        };
        HookModule working = new HookModule() {
            public void onHook(HookContext context) {
                application(context, lifecycle -> {
                    lifecycle.onCreate(invocation -> heard.add("create"));
                    lifecycle.onTerminate(invocation -> {
                        throw new IllegalStateException("terminate fails alone");
                    });
                    return Unit.INSTANCE;
                });
                try {
                    context.getHooks().hook(Integer.class.getMethod("toHexString", int.class), hook -> hook
                            .before(invocation -> {
                                if ((Integer) invocation.getArgs()[0] < 0) {
                                    invocation.setResult("negative");
                                }
                                return Unit.INSTANCE;
                            })
                            .after(invocation -> {
                                invocation.setResult(((String) invocation.getResult()).toUpperCase());
                                return Unit.INSTANCE;
                            }));
                } catch (NoSuchMethodException e) {
                    throw new AssertionError(e);
                }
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
        assertEquals(1, runtime.getTargets().get(0).failures.size());
        assertSame(scope, runtime.getTargets().get(0).getScope());
        assertEquals(4, host.hookedMethods().size());

        assertEquals("FF", host.call(Integer.class.getMethod("toHexString", int.class), null, 255));
        assertEquals("NEGATIVE", host.call(Integer.class.getMethod("toHexString", int.class), null, -1));
        Application app = new Application();
        host.call(Application.class.getDeclaredMethod("onCreate"), app);
        host.call(Application.class.getDeclaredMethod("onTerminate"), app);
        assertEquals(List.of("create"), heard);
        assertNull(runtime.getTargets().get(0).getContext().getAppContext());
    }
}
