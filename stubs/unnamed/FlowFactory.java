// Stand-in for kotlinx.coroutines' MutableSharedFlow(...) factory under this name, over the served one.
package unnamed;

import kotlinx.coroutines.flow.SharedFlowKt;

public final class FlowFactory {
    private FlowFactory() {
    }

    /** A shared flow with no replay, extraBufferCapacity places, and the given overflow policy. */
    public static SharedEventFlow createShared(int extraBufferCapacity, OverflowPolicy overflow) {
        return new SharedEventFlow(SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, overflow.served));
    }
}
