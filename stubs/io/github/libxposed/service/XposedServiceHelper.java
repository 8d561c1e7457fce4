// Stand-in for libxposed's XposedServiceHelper: the app registers a listener and hears when the
// framework's service binds or dies. The framework side calls bind or died.
package io.github.libxposed.service;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class XposedServiceHelper {
    public interface OnServiceListener {
        void onServiceBind(XposedService service);

        void onServiceDied(XposedService service);
    }

    private static final List<OnServiceListener> LISTENERS = new CopyOnWriteArrayList<>();
    private static volatile XposedService current;

    private XposedServiceHelper() {
    }

    /** A listener registered after the service bound hears of it at once. */
    public static void registerListener(OnServiceListener listener) {
        LISTENERS.add(listener);
        XposedService service = current;
        if (service != null) {
            listener.onServiceBind(service);
        }
    }

    public static void bind(XposedService service) {
        current = service;
        for (OnServiceListener listener : LISTENERS) {
            listener.onServiceBind(service);
        }
    }

    public static void died() {
        XposedService service = current;
        current = null;
        for (OnServiceListener listener : LISTENERS) {
            listener.onServiceDied(service);
        }
    }
}
