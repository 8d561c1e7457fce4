// Stand-in for Compose's helpers under the inlined code's name: stringResource and mutableStateOf.
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static String loadString(int id, Composer composer) {
        return SizeModifier.stringResource(id, composer);
    }

    public static MutableValue mutableState(Object value) {
        return new MutableValue(value);
    }
}
