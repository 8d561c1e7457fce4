// Stand-in for kotlin.jvm.internal.Reflection: its factory renders lambdas as text.
package unnamed;

public final class ReflectionSupport {
    public static final LambdaRenderer factory = new LambdaRenderer();

    private ReflectionSupport() {
    }
}
