/*
 * Forwards a three-argument failure callback to HookRuntimeImpl.handleTargetFailure, casting the
 * arguments to name, target state and error.
 */
package hk.obviza.reareye.hook.core;

import unnamed.it0;

public final class RuntimeFailureHandler implements it0 {
    public HookRuntimeImpl runtime;

    @Override
    public final Object b(Object name, Object state, Object error) {
        return HookRuntimeImpl.handleTargetFailure(runtime, (String) name, (HookRuntimeImpl.TargetState) state, (Throwable) error);
    }
}
