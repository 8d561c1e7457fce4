// Stand-in for libxposed's XposedInterfaceWrapper: passes every call to the framework attached to it.
package io.github.libxposed.api;

import android.content.SharedPreferences;

import java.lang.reflect.Executable;

public class XposedInterfaceWrapper implements XposedInterface {
    private XposedInterface base;

    /** Called once by the framework right after it creates the module. */
    public final void attachFramework(XposedInterface base) {
        if (this.base != null) {
            throw new IllegalStateException("Framework already attached");
        }
        this.base = base;
    }

    private XposedInterface base() {
        if (base == null) {
            throw new IllegalStateException("Framework not attached");
        }
        return base;
    }

    @Override
    public int getApiVersion() {
        return base().getApiVersion();
    }

    @Override
    public String getFrameworkName() {
        return base().getFrameworkName();
    }

    @Override
    public String getFrameworkVersion() {
        return base().getFrameworkVersion();
    }

    @Override
    public long getFrameworkVersionCode() {
        return base().getFrameworkVersionCode();
    }

    @Override
    public long getFrameworkProperties() {
        return base().getFrameworkProperties();
    }

    @Override
    public HookBuilder hook(Executable origin) {
        return base().hook(origin);
    }

    @Override
    public void log(int priority, String tag, String msg) {
        base().log(priority, tag, msg);
    }

    @Override
    public void log(int priority, String tag, String msg, Throwable tr) {
        base().log(priority, tag, msg, tr);
    }

    @Override
    public SharedPreferences getRemotePreferences(String group) {
        return base().getRemotePreferences(group);
    }
}
