/*
 * Xposed hooker that dispatches each intercepted call, by the kind fixed at construction, to one
 * of three TargetState interceptors. Kinds 0 and 1 pick the first and second interceptors, and any
 * other kind picks the default one. Every interceptor receives the state, runtime, name and hook
 * fields plus the chain. The fields are read at call time, so each call sees whatever was assigned
 * last.
 */
package hk.obviza.reareye.hook.core;

import io.github.libxposed.api.XposedInterface;

import unnamed.SerializableHolder;

public final class TargetInterceptor implements XposedInterface.Hooker {
    public SerializableHolder hook;

    public HookRuntimeImpl.TargetState state;

    public String name;

    public HookRuntimeImpl runtime;
    public final int kind;

    public TargetInterceptor(int kind) {
        this.kind = kind;
    }

    public final Object intercept(XposedInterface.Chain chain) {
        switch (kind) {
            case 0:
                return HookRuntimeImpl.TargetState.interceptFirst(state, runtime, name, hook, chain);
            case 1:
                return HookRuntimeImpl.TargetState.interceptSecond(state, runtime, name, hook, chain);
            default:
                return HookRuntimeImpl.TargetState.interceptDefault(state, runtime, name, hook, chain);
        }
    }
}
