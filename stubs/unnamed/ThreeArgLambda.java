// Stand-in for kotlin.jvm.functions.Function3 under this name (method call); one type with it0 and Function3.
package unnamed;

public interface ThreeArgLambda extends Function3 {
    Object call(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return call(first, second, third);
    }
}
