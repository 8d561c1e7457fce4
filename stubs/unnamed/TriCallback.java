// Stand-in for kotlin.jvm.functions.Function3 under the name whose method is invoke; it is an it0 (method b).
package unnamed;

public interface TriCallback extends it0 {
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object b(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
