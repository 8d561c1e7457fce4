/*
 * Deferred supplier that reads its value field only when invoked. Kind 0 treats the value as a
 * TargetSpec for HookRuntimeImpl.supplyTarget, and any other kind treats it as an ArrayList for
 * TargetState.supplyFromList.
 */
package hk.obviza.reareye.hook.core;

import java.util.ArrayList;

import unnamed.Effect;

public final class TargetSupplier implements Effect {
    public Object value;
    public final int kind;

    public TargetSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object value = this.value;
        switch (kind) {
            case 0:
                return HookRuntimeImpl.supplyTarget((HookRuntimeImpl.TargetSpec) value);
            default:
                return HookRuntimeImpl.TargetState.supplyFromList((ArrayList) value);
        }
    }
}
