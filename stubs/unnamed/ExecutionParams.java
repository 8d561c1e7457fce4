// Stand-in for one-argument lambdas that R8 merged under this name (kind, then the captures); kind 9 is a
// CommandRecordingCache accessor: the value it is given is queued for its key; kind 13 is SizeModifierNode's
// placement: its measured child (argument) goes to the top start.
package unnamed;

public final class ExecutionParams implements dt0, Function1<Object, Object> {
    private final int kind;
    public Object owner;
    public ValueMapper key;
    /** Kind 1 (the text editor panel's widget fetch) keeps its captures; its body is not in the first commit. */
    public Object first;
    public Object second;
    /** Kind 13's captures: the node and its measured child. */
    public Object receiver;
    public Object argument;

    public ExecutionParams(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 9) {
            ((CommandRecordingCache) owner).recordValue(key, value);
            return Unit.INSTANCE;
        }
        if (kind == 13) {
            NodeUpdater.placeRelative((NodeUpdater) value, (Placeable) argument, 0, 0);
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("no lambda of kind " + kind);
    }
}
