package unnamed;

import java.util.Arrays;

/** Kind 27: what ZoomState's saver keeps of a state: its limit, its current value and its other value, in that order. */
public final class StateSaveLambda implements ht0 {
    public final int kind;

    public StateSaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        ZoomState state = (ZoomState) value;
        return Arrays.asList(state.limit, state.currentValue.getValue(), state.maxValue.getValue());
    }
}
