// Stand-in for androidx.compose.animation.core's TwoWayConverter factory under this name.
package unnamed;

public final class Converters {
    private Converters() {
    }

    public static ValueConverter of(Callback toVector, Callback fromVector) {
        return new ValueConverter(toVector, fromVector);
    }
}
