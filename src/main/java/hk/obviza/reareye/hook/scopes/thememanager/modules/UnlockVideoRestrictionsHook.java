package hk.obviza.reareye.hook.scopes.thememanager.modules;

import hk.obviza.reareye.hook.core.HookBuilder;
import hk.obviza.reareye.hook.core.HookContext;
import hk.obviza.reareye.hook.core.HookInvocation;
import hk.obviza.reareye.hook.core.HookModule;
import hk.obviza.reareye.hook.utils.DexKitMethodInjectionPoint;

import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.luckypray.dexkit.DexKitBridge;

import unnamed.Callback;
import unnamed.ClassResult;
import unnamed.FieldData;
import unnamed.MethodData;
import unnamed.UsingFieldData;
import unnamed.fn0;

/**
 * Lifts the theme manager's limits on video wallpapers: the duration a picked video is cropped to,
 * the 30 fps cap of the export config and of the export task, and the refusal of landscape videos.
 * Each point of the video editor is looked up once with DexKit and kept by key; one that is not
 * found is logged and skipped.
 */
public final class UnlockVideoRestrictionsHook extends HookModule {
    public static final String PREF_ENABLED = "thememanager_unlock_video_restrictions";

    private final Map<String, DexKitMethodInjectionPoint> points = new ConcurrentHashMap<>();

    /** The export config of the export task running on this thread, and its fps before the task. */
    private final ThreadLocal<Object[]> runningExport = new ThreadLocal<>();
    private volatile Field fpsField;
    private HookContext context;

    @Override
    public void onHook(HookContext context) {
        if (!context.getPrefs().getBoolean(PREF_ENABLED, true)) {
            context.getLogger().info("Video restrictions stay: " + PREF_ENABLED + " is off", null);
            return;
        }
        this.context = context;
        try (DexKitBridge bridge = DexKitBridge.create(context.getClassLoader())) {
            // The editor's other points: found and logged, left as they are.
            point(bridge, "editorConfig", new CachedMethodPointResolver(new VideoEditorConfigBuildMethodPoint()));
            point(bridge, "playViewCreated", new CachedMethodPointResolver(new VideoEditPlayCreatedMethodPoint()));
            point(bridge, "gsonSerialize", new CachedMethodPointResolver(new VideoGsonSerializeMethodPoint()));
            point(bridge, "videoHash", new CachedMethodPointResolver(new VideoHashStringMethodPoint()));
            point(bridge, "timelinePrepare", b -> new ResolveVideoTimelinePrepareMethodInlined().invoke(b));
            point(bridge, "timelineAttachTexture", b -> new ResolveVideoTimelineAttachTextureMethodInlined().invoke(b));
            point(bridge, "timelineExport", b -> new ResolveVideoTimelineExportMethodInlined().invoke(b));
            point(bridge, "operationCurrentTime", b -> new ResolveVideoOperationCurrentTimeMethodInlined().invoke(b));
            point(bridge, "clipFrameLoad", new ClipFrameLoadMethodResolver());
            point(bridge, "frameLoader", new FrameLoaderClassNameResolver());
            point(bridge, "historyHelperResult", new HistoryHelperResultResolver());
            DexKitMethodInjectionPoint timeline = point(bridge, "timelineGetInstance",
                    b -> new ResolveVideoTimelineGetInstanceMethodInlined().invoke(b));
            if (timeline != null) {
                point(bridge, "timelineGetDuration", b -> resolveInjectionPoint(timeline, "timelineGetDuration", b));
            }

            DexKitMethodInjectionPoint crop = point(bridge, "durationCrop", new DurationCropMatchResultResolver());
            if (crop != null) {
                hook(crop, builder -> builder.before(UnlockVideoRestrictionsHook::liftDuration));
            }
            DexKitMethodInjectionPoint setFps = point(bridge, "exportConfigSetFps",
                    new CachedMethodPointResolver(new VideoExportConfigSetFpsMethodPoint()));
            if (setFps != null && fpsField(bridge) != null) {
                hook(setFps, builder -> builder.replace(this::setFpsUncapped));
                DexKitMethodInjectionPoint exportConfig = point(bridge, "exportConfig", new ExportConfigClassNameResolver());
                DexKitMethodInjectionPoint exportTask = point(bridge, "exportFpsLimit",
                        new CachedMethodPointResolver(new VideoEditFpsLimitMethodPoint()));
                if (exportConfig != null && exportTask != null) {
                    Class<?> exportConfigClass = type(exportConfig.getClassName());
                    hook(exportTask, builder -> builder.before(invocation -> handleInvocation(this, exportConfigClass, invocation))
                            .after(this::restoreExportFps));
                }
            }
            DexKitMethodInjectionPoint check = point(bridge, "videoDepthCheck", new VideoDepthCheckResolver());
            if (check != null) {
                hook(check, builder -> builder.before(UnlockVideoRestrictionsHook::passVideoCheck));
            }
        }
    }

    /** The point kept under key, looked up with finder the first time; null when it is not found. */
    private DexKitMethodInjectionPoint point(DexKitBridge bridge, String key, Callback<DexKitBridge, ?> finder) {
        DexKitMethodInjectionPoint point = points.get(key);
        if (point == null) {
            try {
                // The finders' single() throws when none or several match.
                Object found = finder.invoke(bridge);
                point = found instanceof ClassResult type
                        ? new DexKitMethodInjectionPoint(type.getName(), "<init>")
                        : new DexKitMethodInjectionPoint(((MethodData) found).getClassName(), ((MethodData) found).getName());
            } catch (Throwable t) {
                context.getLogger().warn("Video restrictions: " + key + " not found, skipped: " + t, null);
                return null;
            }
            points.put(key, point);
        }
        context.getLogger().debug("Video restrictions: " + key + " is " + point.getClassName() + "." + point.getMethodName(), null);
        return point;
    }

    private Class<?> type(String className) {
        try {
            return Class.forName(className, false, context.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The constructors, or the methods of that name, that point stands for. */
    private List<Executable> executables(DexKitMethodInjectionPoint point) {
        Class<?> owner = type(point.getClassName());
        List<Executable> found = new ArrayList<>();
        if (point.getMethodName().equals("<init>")) {
            found.addAll(Arrays.asList(owner.getDeclaredConstructors()));
        }
        for (Executable method : owner.getDeclaredMethods()) {
            if (method.getName().equals(point.getMethodName())) {
                found.add(method);
            }
        }
        return found;
    }

    private void hook(DexKitMethodInjectionPoint point, Callback<HookBuilder, ?> configure) {
        for (Executable method : executables(point)) {
            context.getHooks().hook(method, configure);
        }
    }

    /** The export config's frame rate field: the int field that setFps uses. */
    private Field fpsField(DexKitBridge bridge) {
        if (fpsField == null) {
            try {
                MethodData setFps = (MethodData) new VideoExportConfigSetFpsMethodPoint().invoke(bridge);
                for (UsingFieldData using : setFps.getFields()) {
                    if ((Boolean) applyHook("int", using.field)) {
                        Field field = using.field.getFieldInstance(context.getClassLoader());
                        field.setAccessible(true);
                        fpsField = field;
                    }
                }
            } catch (Throwable t) {
                context.getLogger().warn("Video restrictions: the export fps field not found, skipped", t);
            }
        }
        return fpsField;
    }

    /** Whether field holds a value of the type named typeName. */
    public static Object applyHook(String typeName, fn0 field) {
        return typeName.equals(((FieldData) field).dexField.getTypeName());
    }

    /** The finder of the point kept under key: the duration method of the timeline's class. */
    public static MethodData resolveInjectionPoint(DexKitMethodInjectionPoint timeline, String key, DexKitBridge bridge) {
        return new ResolveVideoTimelineGetDurationMethodInlined(timeline.getClassName()).invoke(bridge);
    }

    /** Before an export task runs: keeps its config's frame rate, which the task lowers to 30. */
    public static Object handleInvocation(UnlockVideoRestrictionsHook hook, Class exportConfigClass, HookInvocation invocation) {
        Object task = invocation.getThisObject();
        try {
            for (Field field : task.getClass().getDeclaredFields()) {
                if (field.getType() == exportConfigClass) {
                    field.setAccessible(true);
                    Object config = field.get(task);
                    hook.runningExport.set(new Object[]{config, hook.fpsField.getInt(config)});
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return null;
    }

    private Object restoreExportFps(HookInvocation invocation) {
        Object[] export = runningExport.get();
        runningExport.remove();
        if (export != null) {
            try {
                fpsField.setInt(export[0], (Integer) export[1]);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }

    /** setFps without its cap. */
    private Object setFpsUncapped(HookInvocation invocation) {
        try {
            fpsField.setInt(invocation.getThisObject(), (Integer) invocation.getArgs()[0]);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return null;
    }

    /** The crop keeps the whole video: its longest duration becomes unlimited. */
    private static Object liftDuration(HookInvocation invocation) {
        Object[] args = invocation.getArgs();
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof Long) {
                args[i] = Long.MAX_VALUE;
            }
        }
        return null;
    }

    /** A video that the gallery returned passes, landscape too; a missing one is still refused. */
    private static Object passVideoCheck(HookInvocation invocation) {
        if (invocation.getArgs()[0] != null) {
            invocation.setResult(Boolean.TRUE);
        }
        return null;
    }
}
