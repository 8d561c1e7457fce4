// Stand-in for the animated source a flow follows under this name (StateContinuation's flow, ThresholdFilter's
// source): state.current is the value it stands at now.
package unnamed;

public class FlowSource {
    public final Holder state = new Holder();

    public static class Holder {
        public final or1<Object> current = new or1<>(0.0f);
    }
}
