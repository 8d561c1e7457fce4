// Stand-in for kotlinx.coroutines' MutableSharedFlow under this name, over the served one: offer is tryEmit.
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

public class SharedEventFlow {
    public final MutableSharedFlow<Object> flow;

    public SharedEventFlow(MutableSharedFlow<Object> flow) {
        this.flow = flow;
    }

    public boolean offer(Object value) {
        return flow.tryEmit(value);
    }
}
