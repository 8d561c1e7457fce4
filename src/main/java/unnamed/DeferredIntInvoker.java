/*
 * When run, reads the Callback currently held in provider and passes it the stored int.
 */
package unnamed;

public final class DeferredIntInvoker implements Effect {
    public MutableState2 provider;
    public int value;

    @Override
    public final Object invoke() {
        ((Callback) this.provider.getValue()).invoke(Integer.valueOf(this.value));
        return UnitValue.VALUE;
    }
}
