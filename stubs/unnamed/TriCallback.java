// Stand-in for kotlin.jvm.functions.Function3 under this name: invoke(a, b, c); it0 (b) is its R8 name.
package unnamed;

public interface TriCallback extends it0 {
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object b(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
