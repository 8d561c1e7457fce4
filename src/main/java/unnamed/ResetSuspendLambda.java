/*
 * Suspend lambda bound to a ReleaseOwner, whose label picks one of two actions: labels 0, 3 and 6
 * mark the owner released and cancel its job if it is active, and every other label calls
 * release(). create copies the lambda with the same label and a new continuation, and invoke runs
 * that copy straight away and returns Unit.
 */
package unnamed;

public final class ResetSuspendLambda extends RenderableLambda implements SuspendFunction2 {
	public final int label;
	public final ReleaseOwner this$0;

	@Override
	public final Continuation create(Object value, Continuation continuation) {
		// Any label above 6 maps to 7, which acts like the other labels that call release().
		switch (this.label) {
			case 0:
				return new ResetSuspendLambda(this.this$0, continuation, 0);
			case 1:
				return new ResetSuspendLambda(this.this$0, continuation, 1);
			case 2:
				return new ResetSuspendLambda(this.this$0, continuation, 2);
			case 3:
				return new ResetSuspendLambda(this.this$0, continuation, 3);
			case 4:
				return new ResetSuspendLambda(this.this$0, continuation, 4);
			case 5:
				return new ResetSuspendLambda(this.this$0, continuation, 5);
			case 6:
				return new ResetSuspendLambda(this.this$0, continuation, 6);
			default:
				return new ResetSuspendLambda(this.this$0, continuation, 7);
		}
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		((ResetSuspendLambda) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
		return Unit.INSTANCE;
	}

	@Override
	public final Object invokeSuspend(Object any) {
		CoroutineSingletons $COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
		switch (this.label) {
			case 0: {
				// Each branch first hands the resumed value to WidgetHelper.throwIfFailed before
				// it touches the owner.
				WidgetHelper.throwIfFailed(any);
				final ReleaseOwner this$0 = this.this$0;
				// released is set before the job is cancelled, and a job that is not active is
				// left alone.
				this$0.released = true;
				JobHandle job = this$0.job;
				if (job.isActive()) {
					job.cancel(null);
				}
			}
			return Unit.INSTANCE;
			case 1: {
				WidgetHelper.throwIfFailed(any);
				this.this$0.release();
			}
			return Unit.INSTANCE;
			case 2: {
				WidgetHelper.throwIfFailed(any);
				this.this$0.release();
			}
			return Unit.INSTANCE;
			case 3: {
				WidgetHelper.throwIfFailed(any);
				final ReleaseOwner this$02 = this.this$0;
				this$02.released = true;
				JobHandle job2 = this$02.job;
				if (job2.isActive()) {
					job2.cancel(null);
				}
			}
			return Unit.INSTANCE;
			case 4: {
				WidgetHelper.throwIfFailed(any);
				this.this$0.release();
			}
			return Unit.INSTANCE;
			case 5: {
				WidgetHelper.throwIfFailed(any);
				this.this$0.release();
			}
			return Unit.INSTANCE;
			case 6: {
				WidgetHelper.throwIfFailed(any);
				final ReleaseOwner this$03 = this.this$0;
				this$03.released = true;
				JobHandle job3 = this$03.job;
				if (job3.isActive()) {
					job3.cancel(null);
				}
			}
			return Unit.INSTANCE;
			default: {
				WidgetHelper.throwIfFailed(any);
				this.this$0.release();
			}
			return Unit.INSTANCE;
		}
	}

	public ResetSuspendLambda(final ReleaseOwner this$0, final Continuation completion, final int label) {
		// Arity 2 matches the scope and continuation arguments that invoke receives.
		super(2, completion);
		this.label = label;
		this.this$0 = this$0;
	}
}
