/*
 * Suspend lambda that makes the setter ready, converts the captured value, and writes the result
 * to both the controller's state and the setter's own value state.
 */
package unnamed;

public final class SetValueCoroutine extends SuspendLambda implements Callback {
	public final SuspendSetter state;
	public final Object value;

	public SetValueCoroutine(SuspendSetter state, Object v, Continuation completion) {
		super(1, completion);
		this.state = state;
		this.value = v;
	}

	@Override
	public final Continuation create(Continuation completion) {
		return new SetValueCoroutine(state, value, completion);
	}

	@Override
	public final Object invoke(Object p1) {
		// Each invoke builds a fresh copy through create and runs it at once, resuming with Unit.
		return ((SetValueCoroutine) create((Continuation) p1)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons coroutine_singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		// A failed resume result is rethrown before any state is touched.
		WidgetHelper.throwIfFailed(result);
		SuspendSetter state = this.state;
		SuspendSetter.ensureReady(state);
		Object v = SuspendSetter.convert(state, this.value);
		// Both states receive the same converted value.
		state.controller.state.setValue(v);
		state.valueState.setValue(v);
		return Unit.INSTANCE;
	}
}
