// Stand-in for Compose animation's VectorConverters lambdas under their R8 name, picked by kind: 14, 15 and the
// odd kinds from 17 turn a value into its vector, the even kinds from 16 a vector back; values packed in a long hold two
// floats (Size, Offset) or two ints (IntOffset, IntSize) in their high and low halves.
package unnamed;

public final class g83 implements dt0 {
    public final int kind;

    public g83(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 14: // Float to vector
            case 17: // Dp to vector
                return new VectorValues(((Number) value).floatValue());
            case 15: // Int to vector
                return new VectorValues(((Number) value).intValue());
            case 16: // vector to Int
                return (int) ((VectorValues) value).values[0];
            case 18: // vector to Dp
                return ((VectorValues) value).values[0];
            case 19: // DpOffset to vector
            case 21: // Size to vector
            case 23: { // Offset to vector
                long packed = (Long) value;
                return new VectorValues(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
            }
            case 20:
            case 22:
            case 24: {
                float[] v = ((VectorValues) value).values;
                return mp1.d(v[0], v[1]);
            }
            case 25: // IntOffset to vector
            case 27: { // IntSize to vector
                long packed = (Long) value;
                return new VectorValues((int) (packed >> 32), (int) packed);
            }
            case 26:
            case 28: {
                float[] v = ((VectorValues) value).values;
                return Ranges.pack(Math.round(v[0]), Math.round(v[1]));
            }
            default: { // 29: Rect to vector
                Bounds rect = (Bounds) value;
                return new VectorValues(rect.left, rect.top, rect.right, rect.bottom);
            }
        }
    }
}
