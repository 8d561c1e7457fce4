// Stand-in for androidx.compose.animation.core's TwoWayConverter: a value to its animation vector and back
// (fromVector, also callback).
package unnamed;

public final class ValueConverter {
    public final Callback toVector;
    public final Callback fromVector;
    public final Callback callback;

    public ValueConverter(Callback toVector, Callback fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
        this.callback = fromVector;
    }
}
