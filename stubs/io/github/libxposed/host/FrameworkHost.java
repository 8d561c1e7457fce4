// Stand-in for a libxposed framework (the program that loads this module on a phone): a plain host
// on one JVM. It keeps hooks per method and runs their interceptors when a hooked method is called
// through call() or by the program itself (HookedCalls); remote preferences come from a folder of
// shared_prefs XML files; the log goes to stdout. main does the loader's part for one package name
// (see README).
package io.github.libxposed.host;

import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.XposedModule;
import io.github.libxposed.api.XposedModuleInterface;
import io.github.libxposed.service.XposedService;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FrameworkHost implements XposedInterface {
    public static final String SYSTEM_SERVER = "android";

    private final File prefsDir;
    private final long properties;
    private final Map<Executable, List<Hook>> hooks = new LinkedHashMap<>();
    private ClassLoader targetLoader;

    public FrameworkHost(File prefsDir, long properties) {
        this.prefsDir = prefsDir;
        this.properties = properties;
    }

    private final class Hook implements HookBuilder, HookHandle {
        final Executable executable;
        int priority;
        Hooker hooker;

        Hook(Executable executable) {
            this.executable = executable;
        }

        @Override
        public HookBuilder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        @Override
        public HookHandle intercept(Hooker hooker) {
            this.hooker = hooker;
            synchronized (hooks) {
                List<Hook> list = hooks.computeIfAbsent(executable, e -> new ArrayList<>());
                int i = 0;
                while (i < list.size() && list.get(i).priority >= priority) {
                    i++;
                }
                list.add(i, this);
            }
            HookedCalls.hooked(FrameworkHost.this, executable);
            return this;
        }

        @Override
        public Executable getExecutable() {
            return executable;
        }

        @Override
        public void unhook() {
            synchronized (hooks) {
                List<Hook> list = hooks.get(executable);
                if (list != null && list.remove(this) && list.isEmpty()) {
                    hooks.remove(executable);
                }
            }
        }
    }

    private static final class HostChain implements Chain {
        final Executable executable;
        final Object thisObject;
        final Object[] args;
        final List<Hook> rest;

        HostChain(Executable executable, Object thisObject, Object[] args, List<Hook> rest) {
            this.executable = executable;
            this.thisObject = thisObject;
            this.args = args;
            this.rest = rest;
        }

        Object run() throws Throwable {
            if (rest.isEmpty()) {
                return callOriginal(executable, thisObject, args);
            }
            return rest.get(0).hooker.intercept(this);
        }

        @Override
        public Executable getExecutable() {
            return executable;
        }

        @Override
        public Object getThisObject() {
            return thisObject;
        }

        @Override
        public List<Object> getArgs() {
            return Arrays.asList(args);
        }

        @Override
        public Object getArg(int index) {
            return args[index];
        }

        @Override
        public Object proceed() throws Throwable {
            return proceed(args);
        }

        @Override
        public Object proceed(Object[] args) throws Throwable {
            return new HostChain(executable, thisObject, args, rest.subList(1, rest.size())).run();
        }
    }

    private static Object callOriginal(Executable executable, Object thisObject, Object[] args) throws Throwable {
        executable.setAccessible(true);
        HookedCalls.original(executable);
        try {
            if (executable instanceof Method method) {
                return method.invoke(thisObject, args);
            }
            return ((Constructor<?>) executable).newInstance(args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        } finally {
            HookedCalls.originalDone();
        }
    }

    /** Calls a method as the hooked program would: through its interceptors, highest priority first. */
    public Object call(Executable executable, Object thisObject, Object... args) throws Throwable {
        List<Hook> chain;
        synchronized (hooks) {
            chain = new ArrayList<>(hooks.getOrDefault(executable, List.of()));
        }
        return new HostChain(executable, thisObject, args, chain).run();
    }

    /** The methods that have interceptors now. */
    public List<Executable> hookedMethods() {
        synchronized (hooks) {
            return new ArrayList<>(hooks.keySet());
        }
    }

    @Override
    public int getApiVersion() {
        return 102;
    }

    @Override
    public String getFrameworkName() {
        return "StandInHost";
    }

    @Override
    public String getFrameworkVersion() {
        return "1.0";
    }

    @Override
    public long getFrameworkVersionCode() {
        return 1L;
    }

    @Override
    public long getFrameworkProperties() {
        return properties;
    }

    @Override
    public HookBuilder hook(Executable origin) {
        return new Hook(origin);
    }

    @Override
    public void log(int priority, String tag, String msg) {
        log(priority, tag, msg, null);
    }

    @Override
    public void log(int priority, String tag, String msg, Throwable tr) {
        String level = priority >= 2 && priority <= 7 ? "VDIWEA".substring(priority - 2, priority - 1) : String.valueOf(priority);
        System.out.println(level + "/" + tag + ": " + msg);
        if (tr != null) {
            tr.printStackTrace(System.out);
        }
    }

    @Override
    public SharedPreferences getRemotePreferences(String group) {
        if ((properties & PROP_CAP_REMOTE) == 0) {
            throw new UnsupportedOperationException("Remote preferences are not served by this framework");
        }
        return new FolderPreferences(new File(prefsDir, group + ".xml"), false);
    }

    /**
     * The framework's service for the module's own app: the scope of scope.list and writable remote
     * preferences in the same folder the hooked side reads.
     */
    public XposedService service(ClassLoader moduleLoader) throws IOException {
        List<String> scope = readList(moduleLoader, "META-INF/xposed/scope.list");
        // One view a group, as the framework keeps them, so that its listeners hear each edit.
        Map<String, SharedPreferences> groups = new java.util.concurrent.ConcurrentHashMap<>();
        return new XposedService() {
            @Override
            public List<String> getScope() {
                return scope;
            }

            @Override
            public SharedPreferences getRemotePreferences(String group) {
                return groups.computeIfAbsent(group, name -> new FolderPreferences(new File(prefsDir, name + ".xml"), true));
            }
        };
    }

    private static List<String> readList(ClassLoader loader, String name) throws IOException {
        List<String> lines = new ArrayList<>();
        InputStream in = loader.getResourceAsStream(name);
        if (in == null) {
            throw new IOException("Module resource missing: " + name);
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                if (!line.isBlank() && !line.startsWith("#")) {
                    lines.add(line.trim());
                }
            }
        }
        return lines;
    }

    /**
     * The loader's part: creates the entry classes of java_init.list, attaches this host to them,
     * calls onModuleLoaded and then onPackageReady, or onSystemServerStarting for "android".
     */
    public List<XposedModule> load(String packageName, ClassLoader moduleLoader, ClassLoader targetLoader) throws Exception {
        List<XposedModule> modules = new ArrayList<>();
        this.targetLoader = targetLoader;
        HookedCalls.forget();
        if (!readList(moduleLoader, "META-INF/xposed/scope.list").contains(packageName)) {
            log(5, "StandInHost", "Not in the module's scope: " + packageName);
            return modules;
        }
        boolean system = SYSTEM_SERVER.equals(packageName);
        for (String entry : readList(moduleLoader, "META-INF/xposed/java_init.list")) {
            XposedModule module = (XposedModule) moduleLoader.loadClass(entry).getConstructor().newInstance();
            module.attachFramework(this);
            modules.add(module);
            module.onModuleLoaded(new XposedModuleInterface.ModuleLoadedParam() {
                @Override
                public boolean isSystemServer() {
                    return system;
                }

                @Override
                public String getProcessName() {
                    return system ? "system_server" : packageName;
                }
            });
            if (system) {
                module.onSystemServerStarting(() -> targetLoader);
                continue;
            }
            ApplicationInfo info = new ApplicationInfo();
            info.packageName = packageName;
            info.processName = packageName;
            // The program's "APK": the folder of its stand-in classes, where the loader reads them.
            if (targetLoader instanceof java.net.URLClassLoader urls && urls.getURLs().length == 1) {
                info.sourceDir = new File(urls.getURLs()[0].toURI()).getPath();
            }
            module.onPackageReady(new XposedModuleInterface.PackageReadyParam() {
                @Override
                public String getPackageName() {
                    return packageName;
                }

                @Override
                public ApplicationInfo getApplicationInfo() {
                    return info;
                }

                @Override
                public ClassLoader getClassLoader() {
                    return targetLoader;
                }

                @Override
                public boolean isFirstPackage() {
                    return true;
                }
            });
        }
        return modules;
    }

    /**
     * Asks a loaded module to hand over for a hot reload; if it agrees, its hooks are dropped and a
     * new instance of its class is attached and gets the saved state. Returns the new instance, or
     * the old one when the module refused.
     */
    public XposedModule hotReload(XposedModule module) throws Exception {
        Bundle state = new Bundle();
        if (!module.onHotReloading(() -> state)) {
            log(4, "StandInHost", "Hot reload refused by " + module.getClass().getName());
            return module;
        }
        XposedModule next = module.getClass().getConstructor().newInstance();
        next.attachFramework(this);
        next.onHotReloaded(new XposedModuleInterface.HotReloadedParam() {
            @Override
            public Bundle getState() {
                return state;
            }

            @Override
            public ClassLoader getClassLoader() {
                return targetLoader;
            }
        });
        return next;
    }

    /**
     * args: the package to start as (com.android.thememanager, com.xiaomi.subscreencenter, android),
     * then optionally --hot-reload. Preferences are read from the folder named by the system
     * property xposed.prefs.dir (default ./xposed-prefs).
     */
    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.out.println("usage: FrameworkHost <package name> [--hot-reload]");
            return;
        }
        FrameworkHost host = new FrameworkHost(new File(System.getProperty("xposed.prefs.dir", "xposed-prefs")), PROP_CAP_SYSTEM | PROP_CAP_REMOTE);
        ClassLoader loader = FrameworkHost.class.getClassLoader();
        List<XposedModule> modules = host.load(args[0], loader, TargetPrograms.loaderFor(args[0], loader));
        if (Arrays.asList(args).contains("--hot-reload")) {
            for (XposedModule module : modules) {
                host.hotReload(module);
            }
        }
        System.out.println("Hooked methods: " + host.hookedMethods().size());
        for (Executable executable : host.hookedMethods()) {
            System.out.println("  " + executable);
        }
    }
}
