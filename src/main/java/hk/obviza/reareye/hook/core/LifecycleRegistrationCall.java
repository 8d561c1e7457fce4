/*
 * Packages a lifecycle registration call for later: the five public fields are set first, and
 * invoke() passes them all to HookLifecycleImpl.runRegistrationCall and returns its result.
 */
package hk.obviza.reareye.hook.core;

import unnamed.Callback;
import unnamed.Effect;

public final class LifecycleRegistrationCall implements Effect {
    public Callback action;

    public HookInvocation invocation;

    public HookLifecycleImpl lifecycle;

    public String label;

    public HookLifecycleImpl.Registration registration;

    @Override
    public final Object invoke() {
        return HookLifecycleImpl.runRegistrationCall(action, invocation, lifecycle, label, registration);
    }
}
