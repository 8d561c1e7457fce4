// Stand-in for androidx.compose.ui's clip modifier under this name.
package unnamed;

public final class ClipUtils {
    private ClipUtils() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return modifier.then(new ap1.Element("clip(" + shape + ")"));
    }
}
