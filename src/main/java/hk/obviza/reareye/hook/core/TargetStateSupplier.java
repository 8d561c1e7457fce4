/*
 * Supplier that delegates each get call to HookRuntimeImpl.TargetState.supplyState.
 */
package hk.obviza.reareye.hook.core;

import java.util.function.Supplier;

public final class TargetStateSupplier implements Supplier {
    @Override
    public final Object get() {
        return HookRuntimeImpl.TargetState.supplyState();
    }
}
