// Stand-in for the suspend block that ProgressUpdateAction launches on its own scope under this name: the
// animated value follows the drag by the x of its delta.
package unnamed;

public final class ProgressUpdateEntry implements ht0 {
    private final Worker worker;
    private final Timestamp2 delta;
    public final int kind;

    public ProgressUpdateEntry(Worker worker, Timestamp2 delta, Continuation continuation, int kind) {
        this.worker = worker;
        this.delta = delta;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        worker.setValue(worker.getValue() + Float.intBitsToFloat((int) (delta.packed >> 32)));
        return Unit.INSTANCE;
    }
}
