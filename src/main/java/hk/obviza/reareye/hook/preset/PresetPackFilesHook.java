package hk.obviza.reareye.hook.preset;

import hk.obviza.reareye.hook.core.HookBuilder;
import hk.obviza.reareye.hook.core.HookContext;
import hk.obviza.reareye.hook.core.HookInvocation;
import hk.obviza.reareye.hook.core.HookModule;

import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Executable;
import java.nio.file.Files;
import java.nio.file.OpenOption;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.TreeSet;

import org.json.JSONException;

import unnamed.PresetPackFilesDispatcher;
import unnamed.Unit;

/**
 * Shows the preset packs of the pref preset_pack_runtime_data to the hooked program as files:
 * java.io.File's answers for a virtual path come from the store, and opening one reads its source.
 */
public final class PresetPackFilesHook extends HookModule {
    @Override
    public void onHook(HookContext context) {
        String data = context.getPrefs().getString("preset_pack_runtime_data", "");
        if (data == null || data.isBlank()) {
            return;
        }
        try {
            PresetPackRuntimeStore store = new PresetPackRuntimeStore(data);
            hook(context, store, File.class.getMethod("exists"), 0, false);
            hook(context, store, File.class.getMethod("isFile"), 1, false);
            hook(context, store, File.class.getMethod("isDirectory"), 2, false);
            hook(context, store, File.class.getMethod("length"), 3, false);
            hook(context, store, File.class.getMethod("list"), 4, true);
            hook(context, store, File.class.getMethod("listFiles"), 5, true);
            hook(context, store, FileInputStream.class.getConstructor(File.class), 6, false);
            hook(context, store, File.class.getMethod("canRead"), 7, false);
            hook(context, store, File.class.getMethod("lastModified"), 8, false);
            hook(context, store, Files.class.getMethod("newInputStream", Path.class, OpenOption[].class), 9, false);
            hook(context, store, File.class.getMethod("getCanonicalPath"), 10, false);
        } catch (JSONException | NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void hook(HookContext context, PresetPackRuntimeStore store, Executable executable, int selector, boolean after) {
        PresetPackFilesDispatcher dispatcher = new PresetPackFilesDispatcher(selector);
        dispatcher.store = store;
        context.getHooks().hook(executable, (HookBuilder builder) -> after ? builder.after(dispatcher) : builder.before(dispatcher));
    }

    private static File self(HookInvocation invocation) {
        return (File) invocation.getThisObject();
    }

    public static Object hookExists(PresetPackRuntimeStore store, HookInvocation invocation) {
        if (store.contains(self(invocation))) {
            invocation.setResult(true);
        }
        return Unit.INSTANCE;
    }

    public static Object hookIsFile(PresetPackRuntimeStore store, HookInvocation invocation) {
        if (store.contains(self(invocation))) {
            invocation.setResult(store.source(self(invocation)) != null);
        }
        return Unit.INSTANCE;
    }

    public static Object hookIsDirectory(PresetPackRuntimeStore store, HookInvocation invocation) {
        if (store.contains(self(invocation))) {
            invocation.setResult(store.isFolder(self(invocation)));
        }
        return Unit.INSTANCE;
    }

    public static Object hookLength(PresetPackRuntimeStore store, HookInvocation invocation) {
        File source = store.source(self(invocation));
        if (source != null) {
            invocation.setResult(source.length());
        }
        return Unit.INSTANCE;
    }

    /** After the original: a virtual folder's names join the real ones. */
    public static Object hookList(PresetPackRuntimeStore store, HookInvocation invocation) {
        TreeSet<String> names = store.children(self(invocation));
        if (names != null) {
            String[] real = (String[]) invocation.getResult();
            if (real != null) {
                names = new TreeSet<>(names);
                names.addAll(Arrays.asList(real));
            }
            invocation.setResult(names.toArray(new String[0]));
        }
        return Unit.INSTANCE;
    }

    public static Object hookListFiles(PresetPackRuntimeStore store, HookInvocation invocation) {
        File folder = self(invocation);
        TreeSet<String> names = store.children(folder);
        if (names != null) {
            File[] real = (File[]) invocation.getResult();
            names = new TreeSet<>(names);
            for (File file : real == null ? new File[0] : real) {
                names.add(file.getName());
            }
            invocation.setResult(names.stream().map(name -> new File(folder, name)).toArray(File[]::new));
        }
        return Unit.INSTANCE;
    }

    /** new FileInputStream(file) reads the source of a virtual file. */
    public static Object hookOpen(PresetPackRuntimeStore store, HookInvocation invocation) {
        File source = store.source((File) invocation.getArgs()[0]);
        if (source != null) {
            invocation.getArgs()[0] = source;
        }
        return Unit.INSTANCE;
    }

    public static Object hookCanRead(PresetPackRuntimeStore store, HookInvocation invocation) {
        if (store.contains(self(invocation))) {
            invocation.setResult(true);
        }
        return Unit.INSTANCE;
    }

    public static Object hookLastModified(PresetPackRuntimeStore store, HookInvocation invocation) {
        File source = store.source(self(invocation));
        if (source != null) {
            invocation.setResult(source.lastModified());
        }
        return Unit.INSTANCE;
    }

    /** Files.newInputStream(path) reads the source of a virtual file. */
    public static Object hookNewStream(PresetPackRuntimeStore store, HookInvocation invocation) {
        File source = store.source(((Path) invocation.getArgs()[0]).toFile());
        if (source != null) {
            invocation.getArgs()[0] = source.toPath();
        }
        return Unit.INSTANCE;
    }

    /** A virtual path is its own canonical path: nothing on disk resolves it. */
    public static Object hookResolvePath(PresetPackRuntimeStore store, HookInvocation invocation) {
        File file = self(invocation);
        if (store.contains(file.getAbsoluteFile())) {
            invocation.setResult(file.getAbsolutePath());
        }
        return Unit.INSTANCE;
    }
}
