// Stand-in for libxposed's XposedInterface (API 102 shapes), written from this module's callers:
// what the framework offers a module. The stand-in host (io.github.libxposed.host) implements it.
package io.github.libxposed.api;

import android.content.SharedPreferences;

import java.lang.reflect.Executable;
import java.util.List;

public interface XposedInterface {
    /** Bit 0 of getFrameworkProperties(): the framework hooks the system server. */
    long PROP_CAP_SYSTEM = 1L;
    /** Bit 1 of getFrameworkProperties(): remote preferences and files are served. */
    long PROP_CAP_REMOTE = 2L;

    int getApiVersion();

    String getFrameworkName();

    String getFrameworkVersion();

    long getFrameworkVersionCode();

    long getFrameworkProperties();

    HookBuilder hook(Executable origin);

    void log(int priority, String tag, String msg);

    void log(int priority, String tag, String msg, Throwable tr);

    SharedPreferences getRemotePreferences(String group);

    /** One interceptor on a hooked method; it calls chain.proceed() to reach the next one or the original. */
    interface Hooker {
        Object intercept(Chain chain) throws Throwable;
    }

    interface Chain {
        Executable getExecutable();

        Object getThisObject();

        List<Object> getArgs();

        Object getArg(int index);

        Object proceed() throws Throwable;

        Object proceed(Object[] args) throws Throwable;
    }

    interface HookBuilder {
        HookBuilder setPriority(int priority);

        HookHandle intercept(Hooker hooker);
    }

    interface HookHandle {
        Executable getExecutable();

        void unhook();
    }
}
