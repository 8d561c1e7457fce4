package hk.obviza.reareye.hook.scopes.thememanager.modules;

import hk.obviza.reareye.hook.core.HookBuilder;
import hk.obviza.reareye.hook.core.HookContext;
import hk.obviza.reareye.hook.core.HookInvocation;
import hk.obviza.reareye.hook.core.HookModule;
import hk.obviza.reareye.hook.utils.DexKitMethodInjectionPoint;

import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.luckypray.dexkit.DexKitBridge;

import unnamed.Callback;
import unnamed.ClassResult;
import unnamed.FieldData;
import unnamed.LambdaDispatcher2;
import unnamed.MethodData;
import unnamed.StringActionHandler;
import unnamed.UsingFieldData;
import unnamed.fn0;

/**
 * Lifts the theme manager's limits on video wallpapers: the duration a picked video is cropped to,
 * the editor's 15 s (its config, timeline, trim bar, frame strip and frame loader, and the export's
 * range), the 30 fps cap of the export config and of the export task, and the refusal of landscape videos.
 * Each point of the video editor is looked up once with DexKit and kept by key; one that is not
 * found is logged and skipped.
 */
public final class UnlockVideoRestrictionsHook extends HookModule {
    public static final String PREF_ENABLED = "thememanager_unlock_video_restrictions";

    private final Map<String, DexKitMethodInjectionPoint> points = new ConcurrentHashMap<>();

    /** The export config of the export task running on this thread, and its fps before the task. */
    private final ThreadLocal<Object[]> runningExport = new ThreadLocal<>();
    private volatile Field fpsField;
    /** The classes whose long fields hold the editor's duration limits: its config and the frame loader. */
    private final Set<Class<?>> limitHolders = ConcurrentHashMap.newKeySet();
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
            point(bridge, "playViewCreated", new CachedMethodPointResolver(new VideoEditPlayCreatedMethodPoint()));
            point(bridge, "gsonSerialize", new CachedMethodPointResolver(new VideoGsonSerializeMethodPoint()));
            point(bridge, "videoHash", new CachedMethodPointResolver(new VideoHashStringMethodPoint()));
            point(bridge, "historyHelperResult", new HistoryHelperResultResolver());

            // The editor's 15 s: its default config, the timeline it prepares and attaches, the frames it loads.
            MethodData editorConfig = (MethodData) find(bridge, "editorConfig", new CachedMethodPointResolver(new VideoEditorConfigBuildMethodPoint()));
            if (editorConfig != null) {
                limitHolders.add(type(editorConfig.getReturnTypeName()));
                hook(point(bridge, "editorConfig", b -> editorConfig), builder -> builder.after(invocation -> lift(invocation.getResult())));
            }
            hook(point(bridge, "timelinePrepare", b -> new ResolveVideoTimelinePrepareMethodInlined().invoke(b)),
                    builder -> builder.before(this::liftArgs));
            hook(point(bridge, "timelineAttachTexture", b -> new ResolveVideoTimelineAttachTextureMethodInlined().invoke(b)),
                    builder -> builder.before(this::liftArgs));
            DexKitMethodInjectionPoint frameLoader = point(bridge, "frameLoader", new FrameLoaderClassNameResolver());
            if (frameLoader != null) {
                limitHolders.add(type(frameLoader.getClassName()));
                // A constructor's new object: its this, or the result where the framework answers with it.
                hook(frameLoader, builder -> builder.after(invocation ->
                        lift(invocation.getThisObject() != null ? invocation.getThisObject() : invocation.getResult())));
            }
            // The trim bar's position: set as given, past 15 s too.
            MethodData currentTime = find(bridge, "operationCurrentTime", b -> new ResolveVideoOperationCurrentTimeMethodInlined().invoke(b));
            Field position = currentTime == null ? null : writtenField(currentTime, "long");
            if (position != null) {
                hook(point(bridge, "operationCurrentTime", b -> currentTime), builder -> builder.replace(invocation -> set(position, invocation)));
            }
            // The timeline's whole duration ends the export and the frame strip.
            DexKitMethodInjectionPoint timeline = point(bridge, "timelineGetInstance",
                    b -> new ResolveVideoTimelineGetInstanceMethodInlined().invoke(b));
            LambdaDispatcher2 getDuration = new LambdaDispatcher2(22);
            getDuration.receiver = timeline;
            getDuration.argument = "timelineGetDuration";
            DexKitMethodInjectionPoint duration = timeline == null ? null : point(bridge, "timelineGetDuration", getDuration);
            if (duration != null) {
                Method instance = (Method) executables(timeline).get(0);
                Method whole = (Method) executables(duration).get(0);
                hook(point(bridge, "timelineExport", b -> new ResolveVideoTimelineExportMethodInlined().invoke(b)),
                        builder -> builder.before(invocation -> endAt(invocation, 1, whole, null)));
                hook(point(bridge, "clipFrameLoad", new ClipFrameLoadMethodResolver()),
                        builder -> builder.before(invocation -> endAt(invocation, 2, whole, instance)));
            }

            hook(point(bridge, "durationCrop", new DurationCropMatchResultResolver()),
                    builder -> builder.before(this::liftArgs));
            MethodData setFps = (MethodData) find(bridge, "exportConfigSetFps", new CachedMethodPointResolver(new VideoExportConfigSetFpsMethodPoint()));
            fpsField = setFps == null ? null : writtenField(setFps, "int");
            if (fpsField != null) {
                hook(point(bridge, "exportConfigSetFps", b -> setFps), builder -> builder.replace(this::setFpsUncapped));
                DexKitMethodInjectionPoint exportConfig = point(bridge, "exportConfig", new ExportConfigClassNameResolver());
                DexKitMethodInjectionPoint exportTask = point(bridge, "exportFpsLimit",
                        new CachedMethodPointResolver(new VideoEditFpsLimitMethodPoint()));
                if (exportConfig != null && exportTask != null) {
                    LambdaDispatcher2 keepFps = new LambdaDispatcher2(21);
                    keepFps.receiver = this;
                    keepFps.argument = type(exportConfig.getClassName());
                    hook(exportTask, builder -> builder.before(keepFps).after(this::restoreExportFps));
                }
            }
            hook(point(bridge, "videoDepthCheck", new VideoDepthCheckResolver()),
                    builder -> builder.before(UnlockVideoRestrictionsHook::passVideoCheck));
        }
    }

    /** The point kept under key, looked up with finder the first time; null when it is not found. */
    private DexKitMethodInjectionPoint point(DexKitBridge bridge, String key, Callback<DexKitBridge, ?> finder) {
        DexKitMethodInjectionPoint point = points.get(key);
        if (point == null) {
            Object found = find(bridge, key, finder);
            if (found == null) {
                return null;
            }
            point = found instanceof ClassResult type
                    ? new DexKitMethodInjectionPoint(type.getName(), "<init>")
                    : new DexKitMethodInjectionPoint(((MethodData) found).getClassName(), ((MethodData) found).getName());
            points.put(key, point);
        }
        context.getLogger().debug("Video restrictions: " + key + " is " + point.getClassName() + "." + point.getMethodName(), null);
        return point;
    }

    /** What finder finds; null, logged, when it finds none or several. */
    private <T> T find(DexKitBridge bridge, String key, Callback<DexKitBridge, T> finder) {
        try {
            // The finders' single() throws when none or several match.
            return finder.invoke(bridge);
        } catch (Throwable t) {
            context.getLogger().warn("Video restrictions: " + key + " not found, skipped: " + t, null);
            return null;
        }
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
        if (point == null) {
            return;
        }
        for (Executable method : executables(point)) {
            context.getHooks().hook(method, configure);
        }
    }

    /** The field of the type named typeName that method uses, such as the frame rate that setFps sets. */
    private Field writtenField(MethodData method, String typeName) {
        StringActionHandler ofType = new StringActionHandler(6);
        ofType.value = typeName;
        for (UsingFieldData using : method.getFields()) {
            if ((Boolean) ofType.invoke(using.field)) {
                Field field = using.field.getFieldInstance(context.getClassLoader());
                field.setAccessible(true);
                return field;
            }
        }
        context.getLogger().warn("Video restrictions: no " + typeName + " field in " + method + ", skipped", null);
        return null;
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

    /** setFps without its cap; while an export task runs, its config keeps the frame rate chosen before. */
    private Object setFpsUncapped(HookInvocation invocation) {
        Object[] export = runningExport.get();
        if (export != null && export[0] == invocation.getThisObject()) {
            return null;
        }
        return set(fpsField, invocation);
    }

    /** The setter's body without its cap: field takes the argument as given. */
    private static Object set(Field field, HookInvocation invocation) {
        try {
            field.set(invocation.getThisObject(), invocation.getArgs()[0]);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return null;
    }

    /** The range ends at the timeline's whole duration, as the duration getter answers it. */
    private static Object endAt(HookInvocation invocation, int end, Method getDuration, Method getTimeline) {
        try {
            Object timeline = getTimeline == null ? invocation.getThisObject() : getTimeline.invoke(null);
            invocation.getArgs()[end] = getDuration.invoke(timeline);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return null;
    }

    /** A duration limit becomes unlimited: a long or int, or the long fields of the editor's config or frame loader. */
    private Object lift(Object value) {
        if (value instanceof Long) {
            return Long.MAX_VALUE;
        }
        if (value instanceof Integer) {
            return Integer.MAX_VALUE;
        }
        if (value != null && limitHolders.contains(value.getClass())) {
            for (Field field : value.getClass().getDeclaredFields()) {
                if (field.getType() == long.class && !Modifier.isStatic(field.getModifiers())) {
                    try {
                        field.setAccessible(true);
                        field.setLong(value, Long.MAX_VALUE);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        return value;
    }

    /** The crop, the timeline and the editor config it is given keep the whole video: their limits become unlimited. */
    private Object liftArgs(HookInvocation invocation) {
        Object[] args = invocation.getArgs();
        for (int i = 0; i < args.length; i++) {
            args[i] = lift(args[i]);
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
