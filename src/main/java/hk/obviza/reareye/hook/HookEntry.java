package hk.obviza.reareye.hook;

import hk.obviza.reareye.hook.core.HookRuntimeImpl;
import hk.obviza.reareye.hook.core.HookScope;
import hk.obviza.reareye.hook.scopes.subscreencenter.SubscreenCenterScope;
import hk.obviza.reareye.hook.scopes.system.SystemScope;
import hk.obviza.reareye.hook.scopes.thememanager.ThemeManagerScope;

import io.github.libxposed.api.XposedModule;
import io.github.libxposed.api.XposedModuleInterface;

import java.lang.invoke.VarHandle;

import unnamed.Coroutines;
import unnamed.Effect;
import unnamed.Lazy;
import unnamed.ScopeEffect;
import unnamed.Stable;
import unnamed.SynchronizedLazy;
import unnamed.ThunkSupplier;

@Stable
public final class HookEntry extends XposedModule {
    public static final int $stable = 8;

    public HookEntry() {
        super();
        // The factory keeps this module as its receiver so the runtime can be built later from the
        // holder rather than in the constructor.
        ThunkSupplier factory = new ThunkSupplier(15);
        factory.captured = this;
        // Make the captured module visible before the lazy holder is published
        VarHandle.storeStoreFence();
        this.runtimeDelegate = new SynchronizedLazy(factory);
    }

    // Accessors used by the generated lambda classes
    public static HookScope accessSubscreenCenterScope() {
        return createSubscreenCenterScope();
    }

    public static HookScope accessSystemScope() {
        return createSystemScope();
    }

    public static HookRuntimeImpl accessRuntime(HookEntry entry) {
        return createRuntime(entry);
    }

    public static HookScope accessThemeManagerScope() {
        return createThemeManagerScope();
    }

    /**
     * Every lifecycle callback goes through here, so all of them share the one runtime held by
     * runtimeDelegate.
     */
    private final HookRuntimeImpl getRuntime() {
        return (HookRuntimeImpl)(this.runtimeDelegate.getValue());
    }

    /**
     * Final and set only in the constructor, so every callback reads the same holder.
     */
    private final Lazy runtimeDelegate;

    public void onPackageReady(XposedModuleInterface.PackageReadyParam param) {
        this.getRuntime().onPackageReady(param);
    }

    public void onSystemServerStarting(XposedModuleInterface.SystemServerStartingParam param) {
        this.getRuntime().onSystemServerStarting(param);
    }

    public void onModuleLoaded(XposedModuleInterface.ModuleLoadedParam param) {
        this.getRuntime().onModuleLoaded(param);
    }

    /**
     * The runtime's result is returned unchanged, so the runtime alone decides the hot-reload
     * answer.
     */
    public boolean onHotReloading(XposedModuleInterface.HotReloadingParam param) {
        return this.getRuntime().onHotReloading(param);
    }

    public void onHotReloaded(XposedModuleInterface.HotReloadedParam param) {
        this.getRuntime().onHotReloaded(param);
    }

    private static final HookScope createSystemScope() {
        return new SystemScope();
    }

    private static final HookScope createSubscreenCenterScope() {
        return new SubscreenCenterScope();
    }

    private static final HookScope createThemeManagerScope() {
        return new ThemeManagerScope();
    }

    /**
     * The runtime keeps a reference back to this module; the three effects are passed in the order
     * listed.
     */
    private static final HookRuntimeImpl createRuntime(HookEntry entry) {
        return new HookRuntimeImpl(entry, Coroutines.listOf(new Effect[]{
                new ScopeEffect(0), new ScopeEffect(1), new ScopeEffect(2)
        }));
    }
}
