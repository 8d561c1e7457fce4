// Stand-in for two of Compose animation's VectorConverters lambdas under their R8 name: kind 0 a vector back
// to a Rect, kind 1 a vector back to a Float.
package unnamed;

public final class ci3 implements dt0 {
    public final int kind;

    public ci3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        float[] v = ((VectorValues) value).values;
        if (kind == 0) {
            return new Bounds(v[0], v[1], v[2], v[3]);
        }
        return v[0];
    }
}
