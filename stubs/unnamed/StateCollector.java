// Stand-in for the snapshot-flow collector that StateContinuation resumes: collect(state, flow) reads the
// state's values into the flow; the plain stand-in has no changes to send and ends at once.
package unnamed;

public class StateCollector {
    public static Object collect(StateSnapshot state, FlowSource flow, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
