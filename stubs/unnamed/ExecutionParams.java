// Stand-in for one-argument lambdas that R8 merged under this name (kind, then the captures); kind 9 is a
// CommandRecordingCache accessor: the value it is given is queued for its key.
package unnamed;

public final class ExecutionParams implements dt0, Function1<Object, Object> {
    private final int kind;
    public Object owner;
    public ValueMapper key;
    /** Kind 1 (the text editor panel's widget fetch) keeps its captures; its body is not in the first commit. */
    public Object first;
    public Object second;

    public ExecutionParams(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 9) {
            ((CommandRecordingCache) owner).recordValue(key, value);
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("no lambda of kind " + kind);
    }
}
