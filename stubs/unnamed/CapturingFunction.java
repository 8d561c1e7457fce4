// Stand-in for a lambda over a captured list: given an index, it answers the list's item there.
package unnamed;

import java.util.List;

public final class CapturingFunction implements Callback {
    public final int kind;
    public Object captured;

    public CapturingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return ((List) captured).get((Integer) index);
    }
}
