// Stand-in for androidx.compose.runtime's mutableStateOf(value, policy) under this name; one type with StateCell.
package unnamed;

public class SnapshotValueState<T> extends StateCell {
    public SnapshotValueState(Object value, MutationPolicy policy) {
        super(value, policy);
    }
}
