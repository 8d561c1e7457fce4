// Stand-in for the static helpers that the inlined code gathered under this name; here
// mutableStateOf and stringResource.
package unnamed;

public final class SizeModifier {
    private SizeModifier() {
    }

    public static or1 stateOf(Object value) {
        return new or1(value);
    }

    public static String stringResource(int id, Composer composer) {
        return yn1.G(id, (eu0) composer);
    }
}
