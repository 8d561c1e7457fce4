// Stand-in for the semantics action lambda that wraps a length function (kind 21: getScrollViewportLength):
// it adds the length to the list it is given and answers true.
package unnamed;

import java.util.List;

public final class PickupController implements Callback<Object, Object> {
    public final int kind;
    public final Effect length;

    public PickupController(int kind, Effect length) {
        this.kind = kind;
        this.length = length;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object list) {
        ((List<Object>) list).add(length.invoke());
        return true;
    }
}
