// Stand-in for kotlinx.coroutines.channels.BufferOverflow under this name; each maps to the served one.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public enum OverflowPolicy {
    SUSPEND(BufferOverflow.SUSPEND),
    DROP_OLDEST(BufferOverflow.DROP_OLDEST),
    DROP_LATEST(BufferOverflow.DROP_LATEST);

    public final BufferOverflow served;

    OverflowPolicy(BufferOverflow served) {
        this.served = served;
    }
}
