// Stand-in for a Compose runtime/foundation internal under its R8 name, as LambdaDispatcher's merged lambdas use it; only the members they use.
package unnamed;

public class i10 {
    public final java.util.List a;
    public final Object b;

    public i10(java.util.List a, Object b) {
        this.a = a;
        this.b = b;
    }
}
