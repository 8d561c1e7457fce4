package hk.obviza.reareye.hook.scopes.subscreencenter.modules;

import hk.obviza.reareye.hook.core.HookContext;
import hk.obviza.reareye.hook.core.HookModule;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.DefaultsFactory;
import unnamed.Unit;

/**
 * With the pref video_progress_resume, a video that the rear screen's player releases resumes at
 * the same position when it is set again, instead of starting over.
 */
public final class VideoProgressResumeModule extends HookModule {
    static final String TARGET = "com.xiaomi.subscreencenter.video.RearVideoPlayer";

    /** Position in ms by video path. */
    @SuppressWarnings("unchecked")
    private final Map<String, Long> positions = (Map<String, Long>) new DefaultsFactory(29).invoke();

    public static Map<String, Long> defaultValue() {
        return new ConcurrentHashMap<>();
    }

    @Override
    public void onHook(HookContext context) {
        if (!context.getPrefs().getBoolean("video_progress_resume", false)) {
            return;
        }
        try {
            Class<?> player = context.getClassLoader().loadClass(TARGET);
            context.getHooks().hook(player.getDeclaredMethod("release"), builder -> builder.before(invocation -> {
                Object self = invocation.getThisObject();
                String path = (String) call(self, "getDataSource");
                if (path != null) {
                    positions.put(path, (Long) call(self, "getCurrentPosition"));
                }
                return Unit.INSTANCE;
            }));
            context.getHooks().hook(player.getDeclaredMethod("setDataSource", String.class), builder -> builder.after(invocation -> {
                Long position = positions.get((String) invocation.getArgs()[0]);
                if (position != null && position > 0L) {
                    call(invocation.getThisObject(), "seekTo", position);
                }
                return Unit.INSTANCE;
            }));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object call(Object target, String name, Object... args) {
        try {
            for (java.lang.reflect.Method method : target.getClass().getDeclaredMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    return method.invoke(target, args);
                }
            }
            throw new NoSuchMethodException(name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
