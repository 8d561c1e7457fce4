// Stand-in for Compose helpers gathered under this name: the key-hash update of a new node and a
// remembered float state.
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateKeyHash(int hash, Composer composer, NodeSetter setKeyHash, Composer same, NodeUpdater apply) {
        ComposeSupport.set(setKeyHash, composer, hash);
    }

    public static FloatState rememberFloat(float value, Composer composer) {
        FloatState state = new FloatState(value);
        composer.updateRememberedValue(state);
        return state;
    }

    public static void setKeyHash(int hash, Composer composer, NodeSetter setKeyHash, Composer same, NodeUpdater apply) {
        updateKeyHash(hash, composer, setKeyHash, same, apply);
    }
}
