// Stand-in for androidx.compose.animation.core's TwoWayConverter(convertToVector, convertFromVector).
package unnamed;

public final class TwoWayConverters {
    private TwoWayConverters() {
    }

    public static ValueConverter create(Callback toVector, Callback fromVector) {
        return new ValueConverter(toVector, fromVector);
    }
}
