// Stand-in for androidx.compose.runtime's mutableStateOf(value, policy): state (or1) whose write is
// dropped when the policy finds it equivalent to the value held.
package unnamed;

public class StateCell extends or1 {
    public final MutationPolicy policy;

    public StateCell(Object value, MutationPolicy policy) {
        super(value);
        this.policy = policy;
    }

    @Override
    public void setValue(Object newValue) {
        if (!policy.equivalent(getValue(), newValue)) {
            super.setValue(newValue);
        }
    }
}
