// Stand-in for the R8-merged restore lambdas under this name; PrimitiveCodecs' kinds 4 to 8 restore a saved
// number as a byte, short, int, long or float.
package unnamed;

public final class DecodeFunction implements dt0 {
    public final int kind;

    public DecodeFunction(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object saved) {
        Number number = (Number) saved;
        switch (kind) {
            case 4:
                return number.byteValue();
            case 5:
                return number.shortValue();
            case 6:
                return number.intValue();
            case 7:
                return number.longValue();
            default:
                return number.floatValue();
        }
    }
}
