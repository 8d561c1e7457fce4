// Stand-in for a derived state calculation's read observer (CaptureLambda case 0 is the same one): records
// each state object read, at the least nesting level it was read at; a derived state may not read itself.
package unnamed;

public final class DependencyRecorder implements dt0 {
    public Object state;
    public IntHolder depth;
    public DependencyMap dependencies;
    public int baseDepth;

    public DependencyRecorder(int kind) {
    }

    @Override
    public Object invoke(Object read) {
        if (read == state) {
            MultiFactory.throwIllegalStateMessage("A derived state calculation cannot read itself");
        } else if (read instanceof StateNode) {
            int index = dependencies.indexOf(read);
            int recorded = index >= 0 ? dependencies.values[index] : Integer.MAX_VALUE;
            dependencies.put(Math.min(depth.value - baseDepth, recorded), read);
        }
        return Unit.INSTANCE;
    }
}
