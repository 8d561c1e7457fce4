// Stand-in for androidx.compose.runtime's mutableStateOf under this name.
package unnamed;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static or1 stateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
