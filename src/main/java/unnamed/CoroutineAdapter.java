/*
 * Wraps an inner collecting action. Each collect call builds a fresh holder set to UNSET and an
 * InstallUseCase that forwards values to the caller's collector, then delegates to inner.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class CoroutineAdapter implements ScopedSuspendAction {
    public ScopedSuspendAction inner;

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        SerializableHolder holder = new SerializableHolder();
        holder.value = ComposableFunctions.UNSET;
        ScopedSuspendAction scopedSuspendAction = this.inner;
        InstallUseCase instructionSet = new InstallUseCase(0);
        instructionSet.holder = holder;
        instructionSet.collector = flowCollector;
        VarHandle.storeStoreFence();
        Object result = scopedSuspendAction.collect(instructionSet, continuation);
        // A suspension marker is passed straight through so the caller suspends; any other result
        // ends as Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
