// Stand-in for androidx.compose.runtime's mutableStateOf under this name.
package unnamed;

public final class StateFactory {
    public static String stringResource(int id, Composer composer) {
        return SizeModifier.stringResource(id, composer);
    }

    private StateFactory() {
    }

    public static or1 mutableStateOf(Object value) {
        return new or1(value);
    }
}
