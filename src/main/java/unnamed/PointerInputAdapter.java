/*
 * Starts a gesture wait on a pointer scope and hands the shared state to a CaptureLambda. That
 * lambda's kind is 7 when this adapter's kind is 0, and 11 for any other kind. Both paths then
 * call the same awaitGestures with 7 as the last argument.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.lang.invoke.VarHandle;

import kotlin.coroutines.Continuation;

public final class PointerInputAdapter implements PointerInputEventHandler {
    public MutableState2 state;
    public final int kind;

    public PointerInputAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(PointerScope scope, Continuation continuation) {
        int kind = this.kind;
        Object unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                MutableState2 mutableState2 = this.state;
                CaptureLambda captureLambda = new CaptureLambda(7);
                captureLambda.target = mutableState2;
                // The store-store fence keeps the write of target ordered before later writes that
                // publish the lambda.
                VarHandle.storeStoreFence();
                Object outcome = SuspendHelper.awaitGestures(scope, null, captureLambda, continuation, 7);
                // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends; any other
                // outcome becomes Unit.
                return outcome == SuspensionState.COROUTINE_SUSPENDED ? outcome : unit;
            }
            default: {
                MutableState2 mutableState2 = this.state;
                CaptureLambda captureLambda = new CaptureLambda(11);
                captureLambda.target = mutableState2;
                VarHandle.storeStoreFence();
                Object outcome = SuspendHelper.awaitGestures(scope, null, captureLambda, continuation, 7);
                return outcome == SuspensionState.COROUTINE_SUSPENDED ? outcome : unit;
            }
        }
    }
}
