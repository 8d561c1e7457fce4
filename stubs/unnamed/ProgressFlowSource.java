// Stand-in for the suspend block that ProgressUpdateAction launches on a progress slider's source under this
// name: it moves the source's drag offset to the target.
package unnamed;

public final class ProgressFlowSource implements ht0 {
    private final FlowSource source;
    private final float target;

    public ProgressFlowSource(FlowSource source, float target, Continuation continuation) {
        this.source = source;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        source.dragState.offset.setValue(target);
        return Unit.INSTANCE;
    }
}
