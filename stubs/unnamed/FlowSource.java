// Stand-in for the animated source a flow follows under this name (StateContinuation's flow, ThresholdFilter's
// source): state.current is the value it stands at now. A progress slider's source (ProgressUpdateAction) adds
// its drag state's offset, the range that offset stays in, and the scope its updates run in.
package unnamed;

public class FlowSource {
    public final Holder state = new Holder();
    public final DragState dragState = new DragState();
    public Range range = new Range();
    public CoroutineScope scope;

    public static class DragState {
        public final or1<Object> offset = new or1<>(0.0f);
    }

    public static class Holder {
        public final or1<Object> current = new or1<>(0.0f);
    }
}
