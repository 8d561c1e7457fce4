package hk.obviza.reareye.hook.core;

import io.github.libxposed.service.XposedService;

import java.util.Map;

/**
 * The app's view of a remote preferences group, read through the framework service; without the
 * service every key reads as its default.
 */
public final class XposedRemoteHookPrefs {
    private final String group;

    public XposedRemoteHookPrefs(String group) {
        this.group = group;
    }

    private Object read(String key) {
        XposedService service = XposedService.get();
        if (service == null) {
            return null;
        }
        Map<String, Object> values = service.readGroup(group);
        return values.get(key);
    }

    public int getInt(String key, int defaultValue) {
        Object value = read(key);
        return value instanceof Integer ? (Integer) value : defaultValue;
    }
}
