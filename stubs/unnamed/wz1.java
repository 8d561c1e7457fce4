// Stand-in for kotlin.Pair under this R8 name (SpanRenderer's empty inline content); one type with ValuePair.
package unnamed;

public final class wz1 extends ValuePair {
    public wz1(Object first, Object second) {
        super(first, second);
    }
}
