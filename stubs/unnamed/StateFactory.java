// Stand-in for androidx.compose.runtime's mutableStateOf under this name.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static or1 mutableStateOf(Object value) {
        return new or1(value);
    }
}
