// Stand-in for the R8-merged save lambdas under this name; PrimitiveCodecs' kinds 12 to 16 save a byte, short,
// int, long or float value as it is, since each is a saveable value already.
package unnamed;

public final class EncodeFunction implements ht0 {
    public final int kind;

    public EncodeFunction(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object scope, Object value) {
        return value;
    }
}
