package hk.obviza.reareye.hook.core;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.os.ResultReceiver;

import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.XposedModuleInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.DispatchFunction2;
import unnamed.Effect;
import unnamed.LambdaDispatcher;
import unnamed.ModuleStatusKt;
import unnamed.SerializableHolder;
import unnamed.Unit;

/**
 * The module's one runtime in a process: it picks the scope of each package (or of the system
 * server), builds its context and runs its modules; a hot reload ends every context's generation
 * and the next runtime starts them again from the saved state.
 */
public final class HookRuntimeImpl {
    private static final String KEY_TARGETS = "reareye.targets";
    private static final String KEY_PROCESS = "reareye.process";
    private static final String KEY_SYSTEM = "reareye.systemServer";
    private static final String KEY_APP_INFO = "reareye.appInfo.";

    private final XposedInterface xposed;
    private final List scopeFactories;
    private final HookLogger logger;
    private final HookFrameworkInfo framework;
    private final List<TargetState> targets = new CopyOnWriteArrayList<>();
    private String processName;
    private boolean systemServer;
    private BroadcastReceiver statusReply;

    /** scopeFactories: Effects that each return a new HookScope. */
    public HookRuntimeImpl(XposedInterface xposed, List scopeFactories) {
        this.xposed = xposed;
        this.scopeFactories = scopeFactories;
        this.logger = new XposedHookLogger(xposed, null, 2, null);
        this.framework = new HookFrameworkInfo(xposed.getFrameworkName(), xposed.getApiVersion(),
                xposed.getFrameworkVersion(), xposed.getFrameworkVersionCode(), xposed.getFrameworkProperties());
    }

    private void loaded(String processName, boolean systemServer) {
        this.processName = processName;
        this.systemServer = systemServer;
        YLog.INSTANCE.setLogger(logger);
        logger.info("Module loaded: process=" + processName + " systemServer=" + systemServer
                + " framework={" + framework.diagnostics() + "}", null);
    }

    public void onModuleLoaded(XposedModuleInterface.ModuleLoadedParam param) {
        loaded(param.getProcessName(), param.isSystemServer());
    }

    public void onPackageReady(XposedModuleInterface.PackageReadyParam param) {
        start(new TargetSpec(this, param.getPackageName(), param.getApplicationInfo(), param.getClassLoader(), false), null);
    }

    public void onSystemServerStarting(XposedModuleInterface.SystemServerStartingParam param) {
        start(new TargetSpec(this, "android", null, param.getClassLoader(), true), null);
    }

    /** Saves what the next runtime needs, then ends every target's generation; always accepts. */
    public boolean onHotReloading(XposedModuleInterface.HotReloadingParam param) {
        Bundle state = param.getState();
        ArrayList<String> packages = new ArrayList<>();
        for (TargetState target : targets) {
            for (HookModule module : target.modules) {
                target.runGuarded(module.getName(), () -> {
                    module.onSaveState(state, target.context);
                    return Unit.INSTANCE;
                });
            }
            target.context.endGeneration();
            packages.add(target.spec.packageName);
            state.putParcelable(KEY_APP_INFO + target.spec.packageName, target.spec.appInfo);
        }
        targets.clear();
        state.putStringArrayList(KEY_TARGETS, packages);
        state.putString(KEY_PROCESS, processName);
        state.putBoolean(KEY_SYSTEM, systemServer);
        logger.info("Hot reloading: generation ended for " + packages, null);
        return true;
    }

    public void onHotReloaded(XposedModuleInterface.HotReloadedParam param) {
        Bundle state = param.getState();
        loaded(state.getString(KEY_PROCESS), state.getBoolean(KEY_SYSTEM));
        ArrayList<String> packages = state.getStringArrayList(KEY_TARGETS);
        for (String packageName : packages == null ? new ArrayList<String>() : packages) {
            ApplicationInfo info = state.getParcelable(KEY_APP_INFO + packageName);
            start(new TargetSpec(this, packageName, info, param.getClassLoader(), systemServer), state);
        }
        logger.info("Hot reloaded: " + targets.size() + " target(s) restored", null);
    }

    private void start(TargetSpec spec, Bundle savedState) {
        TargetSupplier supplier = new TargetSupplier(0);
        supplier.value = spec;
        TargetState target = (TargetState) supplier.invoke();
        if (target == null) {
            logger.info("No scope serves " + spec.packageName, null);
            return;
        }
        targets.add(target);
        if (savedState == null) {
            target.apply();
        } else {
            TargetCallback restore = new TargetCallback(3);
            restore.subject = this;
            restore.payload = savedState;
            restore.state = target;
            restore.invoke();
        }
    }

    /** The first scope that serves the spec's package, with a new context and its modules. */
    public static Object supplyTarget(TargetSpec spec) {
        HookRuntimeImpl runtime = spec.runtime;
        for (Object factory : runtime.scopeFactories) {
            HookScope scope = (HookScope) ((Effect) factory).invoke();
            if (scope.matches(spec.packageName, spec.systemServer)) {
                return new TargetState(runtime, spec, scope);
            }
        }
        return null;
    }

    /** A module or callback failed: it is logged with its target and the other modules go on. */
    public static Object handleTargetFailure(HookRuntimeImpl runtime, String name, TargetState state, Throwable error) {
        state.failures.add(name);
        TargetSupplier running = new TargetSupplier(1);
        running.value = TargetState.RUNNING.get();
        runtime.logger.error("Hook failed: target=" + state.context.getTargetId() + " module=" + name
                + " running=" + running.invoke(), error);
        return Unit.INSTANCE;
    }

    private RemotePreferencesSnapshot readPrefs(String name, String target) {
        if (framework.getSupportsRemotePreferences()) {
            try {
                DispatchFunction2 resolve = new DispatchFunction2(25);
                resolve.target = xposed;
                SharedPreferences remote = (SharedPreferences) resolve.invoke(name);
                return new RemotePreferencesSnapshot(remote, true, new ReadOnlyHookPrefsEditor(name));
            } catch (RuntimeException e) {
                logger.warn("Remote preferences unreadable: name=" + name + " target=" + target, e);
            }
        }
        return new RemotePreferencesSnapshot(null, false,
                new UnavailableHookPrefsEditor(name, target, framework.diagnostics(), logger));
    }

    public List<TargetState> getTargets() {
        return targets;
    }

    /**
     * Once an app target's Application is attached, the app's module-status request (MainActivity's
     * broadcast) is answered from here: the framework's API level as the code, a line per served target.
     */
    private synchronized void answerStatusRequests(Context app) {
        if (statusReply != null) {
            return;
        }
        statusReply = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                ResultReceiver reply = intent.getParcelableExtra(ModuleStatusKt.decodeConstant(1), ResultReceiver.class);
                if (reply == null) {
                    return;
                }
                ArrayList<String> lines = new ArrayList<>();
                for (TargetState target : targets) {
                    lines.add(target.context.getTargetId() + " modules=" + target.modules.size() + " hooks="
                            + target.context.getHooks().size() + " failed=" + target.failures);
                }
                Bundle data = new Bundle();
                data.putInt(ModuleStatusKt.decodeConstant(2), xposed.getApiVersion());
                data.putStringArrayList(ModuleStatusKt.decodeConstant(3), lines);
                reply.send(xposed.getApiVersion(), data);
            }
        };
        app.registerReceiver(statusReply, new IntentFilter(ModuleStatusKt.decodeConstant(0)), Context.RECEIVER_EXPORTED);
    }

    public static final class TargetSpec {
        final HookRuntimeImpl runtime;
        final String packageName;
        final ApplicationInfo appInfo;
        final ClassLoader classLoader;
        final boolean systemServer;

        TargetSpec(HookRuntimeImpl runtime, String packageName, ApplicationInfo appInfo, ClassLoader classLoader, boolean systemServer) {
            this.runtime = runtime;
            this.packageName = packageName;
            this.appInfo = appInfo;
            this.classLoader = classLoader;
            this.systemServer = systemServer;
        }
    }

    /** One served target in one generation: its scope, context and modules. */
    public static final class TargetState {
        private static final String[] LIFECYCLE = {"attach", "onCreate", "onTerminate"};
        /** The names of the modules and callbacks running on this thread, outermost first. */
        static final ThreadLocal<ArrayList<String>> RUNNING = ThreadLocal.withInitial(new TargetStateSupplier());
        final HookRuntimeImpl runtime;
        final TargetSpec spec;
        final HookScope scope;
        final MutableHookContext context;
        final List<HookModule> modules;
        final List<String> failures = new CopyOnWriteArrayList<>();

        TargetState(HookRuntimeImpl runtime, TargetSpec spec, HookScope scope) {
            this.runtime = runtime;
            this.spec = spec;
            this.scope = scope;
            this.context = new MutableHookContext(runtime.xposed, name -> runtime.readPrefs(name, spec.packageName), runtime.logger);
            context.processName = runtime.processName;
            context.systemServer = spec.systemServer;
            context.packageName = spec.packageName;
            context.appInfo = spec.appInfo;
            context.classLoader = spec.classLoader;
            context.targetId = scope.getName() + ":" + spec.packageName;
            this.modules = scope.createModules();
        }

        public HookScope getScope() {
            return scope;
        }

        public MutableHookContext getContext() {
            return context;
        }

        public List<HookModule> getModules() {
            return modules;
        }

        void runGuarded(String name, Effect effect) {
            ArrayList<String> running = RUNNING.get();
            running.add(name);
            try {
                effect.invoke();
            } catch (Throwable t) {
                RuntimeFailureHandler handler = new RuntimeFailureHandler();
                handler.runtime = runtime;
                handler.b(name, this, t);
            } finally {
                running.remove(running.size() - 1);
            }
        }

        public static Object supplyState() {
            return new ArrayList<String>();
        }

        public static Object supplyFromList(ArrayList running) {
            return String.join(" > ", running);
        }

        private void apply() {
            installLifecycleHooks();
            for (HookModule module : modules) {
                runGuarded(module.getName(), () -> {
                    module.onHook(context);
                    return Unit.INSTANCE;
                });
            }
            ready();
        }

        private void ready() {
            List<String> names = new ArrayList<>();
            for (HookModule module : modules) {
                names.add(module.getName());
            }
            runtime.logger.info("Scope " + scope.getName() + " started: target=" + context.getTargetId()
                    + " modules=" + names + " hooks=" + context.getHooks().size() + " failed=" + failures
                    + " prefs=" + (context.getPrefs().isRemoteReady() ? context.getPrefs().all().keySet() : "unavailable"), null);
        }

        /** Application attach, onCreate and onTerminate of an app target feed its HookLifecycle. */
        private void installLifecycleHooks() {
            if (spec.systemServer) {
                return;
            }
            try {
                Method[] methods = {
                    Application.class.getDeclaredMethod("attach", Context.class),
                    Application.class.getDeclaredMethod("onCreate"),
                    Application.class.getDeclaredMethod("onTerminate"),
                };
                for (int kind = 0; kind < methods.length; kind++) {
                    TargetInterceptor interceptor = new TargetInterceptor(kind);
                    interceptor.state = this;
                    interceptor.runtime = runtime;
                    interceptor.name = LIFECYCLE[kind];
                    interceptor.hook = new SerializableHolder();
                    interceptor.hook.value = runtime.xposed.hook(methods[kind]).intercept(interceptor);
                    context.handles.add((XposedInterface.HookHandle) interceptor.hook.value);
                }
            } catch (ReflectiveOperationException e) {
                runtime.logger.error("Application lifecycle hooks unavailable: target=" + context.getTargetId(), e);
            }
        }

        private static Object intercept(int kind, TargetState state, String name, XposedInterface.Chain chain) {
            HookInvocation invocation = new HookInvocation(chain, state.context);
            invocation.proceed();
            if (state.context.isGenerationActive()) {
                SerializableHolder payload = new SerializableHolder();
                payload.value = invocation;
                TargetCallback callback = new TargetCallback(kind);
                callback.state = state;
                callback.subject = name;
                callback.payload = payload;
                state.runGuarded(name, callback);
            }
            return invocation.finishUnchecked();
        }

        public static Object interceptFirst(TargetState state, HookRuntimeImpl runtime, String name, SerializableHolder hook, XposedInterface.Chain chain) {
            return intercept(0, state, name, chain);
        }

        public static Object interceptSecond(TargetState state, HookRuntimeImpl runtime, String name, SerializableHolder hook, XposedInterface.Chain chain) {
            return intercept(1, state, name, chain);
        }

        public static Object interceptDefault(TargetState state, HookRuntimeImpl runtime, String name, SerializableHolder hook, XposedInterface.Chain chain) {
            return intercept(2, state, name, chain);
        }

        /** attach: the Application becomes the target's app context before the modules hear of it. */
        public static Object callbackFirst(TargetState state, String name, SerializableHolder payload) {
            HookInvocation invocation = (HookInvocation) payload.value;
            state.context.appContext = (Context) invocation.getThisObject();
            state.runtime.answerStatusRequests(state.context.appContext);
            state.context.getLifecycle().dispatch(0, invocation);
            return Unit.INSTANCE;
        }

        public static Object callbackSecond(TargetState state, String name, SerializableHolder payload) {
            state.context.getLifecycle().dispatch(1, (HookInvocation) payload.value);
            return Unit.INSTANCE;
        }

        public static Object callbackThird(TargetState state, String name, SerializableHolder payload) {
            state.context.getLifecycle().dispatch(2, (HookInvocation) payload.value);
            return Unit.INSTANCE;
        }

        /** After a hot reload: the modules start again from the state the old generation saved. */
        public static Object callbackWithBundle(HookRuntimeImpl runtime, Bundle savedState, TargetState state) {
            state.installLifecycleHooks();
            for (HookModule module : state.modules) {
                LambdaDispatcher restart = new LambdaDispatcher(10);
                restart.first = module;
                restart.second = savedState;
                restart.third = state.context;
                state.runGuarded(module.getName(), restart);
            }
            state.ready();
            return Unit.INSTANCE;
        }
    }
}
