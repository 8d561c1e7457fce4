// Stand-in for androidx.compose.ui.layout.ScaleFactor, a value class over two floats packed in one long
// (the first in the high 32 bits).
package unnamed;

public final class FloatPair {
    public final long packed;

    public FloatPair(long packed) {
        this.packed = packed;
    }

    public float getFirst() {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public float getSecond() {
        return Float.intBitsToFloat((int) packed);
    }
}
