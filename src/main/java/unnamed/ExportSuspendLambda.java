/*
 * Suspend lambda that refreshes widgets for a context, store and item list through one of three
 * WidgetStore calls, chosen by branch. create copies the captured values into a new instance with
 * the given completion. invoke builds such a copy and runs invokeSuspend on it. invokeSuspend
 * rethrows a failed result before refreshing, and no branch suspends, so each returns Unit
 * directly.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class ExportSuspendLambda extends SuspendLambda implements SuspendFunction2 {
    public final int branch;
    public final Context context;
    public final BoundsCompatStore source;
    public final List items;

    public ExportSuspendLambda(Context context, BoundsCompatStore source, List items, Continuation $completion, int branch) {
        super(2, $completion);
        this.branch = branch;
        this.context = context;
        this.source = source;
        this.items = items;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each case passes its own branch number and ignores the value argument. Branches 0 and 1
        // are copied as they are, while any other branch becomes 2 in the copy.
        int _branch = this.branch;
        switch (_branch) {
            case 0: {
                List items = this.items;
                return new ExportSuspendLambda(this.context, this.source, items, completion, 0);
            }
            case 1: {
                List items = this.items;
                return new ExportSuspendLambda(this.context, this.source, items, completion, 1);
            }
            default: {
                List items = this.items;
                return new ExportSuspendLambda(this.context, this.source, items, completion, 2);
            }
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int _branch = this.branch;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (_branch) {
            // All three cases do the same thing: a fresh copy runs with Unit as its input.
            // Whatever invokeSuspend returns is discarded, and Unit is returned.
            case 0:
                ((ExportSuspendLambda) this.create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((ExportSuspendLambda) this.create(scope, continuation)).invokeSuspend(unit);
                return unit;
            default:
        }
        ((ExportSuspendLambda) this.create(scope, continuation)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int _branch = this.branch;
        Unit unit = Unit.INSTANCE;
        switch (_branch) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The failure check comes first, so a failed result passed in propagates before
                // any refresh runs.
                WidgetHelper.throwOnFailure(result);
                // Branch 0 calls refreshAll with the flag false, branch 1 calls the animated
                // variant with the same flag, and other branches call refreshOnly, which takes no
                // flag.
                WidgetStore.refreshAll(context, source, items, false);
                return unit;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                WidgetHelper.throwOnFailure(result);
                WidgetStore.refreshAllAnimated(context, source, items, false);
                return unit;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                WidgetHelper.throwOnFailure(result);
                WidgetStore.refreshOnly(context, source, items);
                return unit;
            }
        }
    }
}
