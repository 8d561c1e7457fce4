// Stand-in for kotlin.jvm.functions.Function3 under this name (method invoke); one type with it0 (method b) and
// SuspendFunction3.
package unnamed;

public interface Function3 extends it0, SuspendFunction3 {
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object b(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
