/*
 * Reads the current value of the assigned state and converts it by mode. Mode 0 gives a fresh
 * timestamp from the packed value, modes 1 and 2 give a float, and any other mode gives a dp
 * value. The state must be set before invoke.
 */
package unnamed;

public final class StateValueSupplier implements Effect {
    public final int mode;
    public ValueState state;

    public StateValueSupplier(int index) {
        mode = index;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        ValueState state = this.state;
        switch (mode) {
            case 0:
                TimestampKey key = TimestampKeys.key;
                return Timestamp2.of(((Timestamp2) state.getValue()).packed);
            case 1:
                return ((Number) state.getValue()).floatValue();
            case 2:
                return ((Number) state.getValue()).floatValue();
            default:
                return (DpValue) state.getValue();
        }
    }
}
