package hk.obviza.reareye.hook.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import io.github.libxposed.api.XposedInterface;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.Lazy;
import unnamed.SynchronizedLazy;

/**
 * The context of one target in one generation. The runtime fills it; appContext arrives when the
 * target's Application attaches. Its preferences are read on first use.
 */
public final class MutableHookContext implements HookContext {
    public static final String PREFS_NAME = "hk.obviza.reareye_preferences";

    final XposedInterface xposed;
    final List<XposedInterface.HookHandle> handles = new CopyOnWriteArrayList<>();
    private final RemotePreferencesProvider prefsProvider;
    private final Lazy prefs;
    private final HookRegistry hooks = new HookRegistry(this);
    private final HookLifecycleImpl lifecycle;
    private final HookLogger logger;
    String processName;
    boolean systemServer;
    String packageName;
    ApplicationInfo appInfo;
    volatile Context appContext;
    Context systemContext;
    ClassLoader classLoader;
    String targetId;
    boolean rearDevice;
    private volatile boolean generationActive = true;

    public MutableHookContext(XposedInterface xposed, RemotePreferencesProvider prefsProvider, HookLogger logger) {
        this.xposed = xposed;
        this.prefsProvider = prefsProvider;
        this.logger = logger;
        this.lifecycle = new HookLifecycleImpl(logger);
        this.prefs = new SynchronizedLazy(() -> create(this));
    }

    public static HookPrefs create(MutableHookContext context) {
        return context.prefsProvider.snapshot(PREFS_NAME);
    }

    /** Ends this generation: its hooks are dropped and no new ones are accepted. */
    void endGeneration() {
        generationActive = false;
        for (XposedInterface.HookHandle handle : handles) {
            handle.unhook();
        }
        handles.clear();
    }

    @Override
    public boolean isGenerationActive() {
        return generationActive;
    }

    @Override
    public String getProcessName() {
        return processName;
    }

    @Override
    public boolean isSystemServer() {
        return systemServer;
    }

    @Override
    public String getPackageName() {
        return packageName;
    }

    @Override
    public ApplicationInfo getAppInfo() {
        return appInfo;
    }

    @Override
    public Context getAppContext() {
        return appContext;
    }

    @Override
    public Context getSystemContext() {
        return systemContext;
    }

    @Override
    public ClassLoader getClassLoader() {
        return classLoader;
    }

    @Override
    public String getTargetId() {
        return targetId;
    }

    @Override
    public HookPrefs getPrefs() {
        return (HookPrefs) prefs.getValue();
    }

    @Override
    public HookLogger getLogger() {
        return logger;
    }

    @Override
    public HookRegistry getHooks() {
        return hooks;
    }

    @Override
    public HookLifecycleImpl getLifecycle() {
        return lifecycle;
    }

    @Override
    public boolean isRearDevice() {
        return rearDevice;
    }
}
