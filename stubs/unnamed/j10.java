// Stand-in for a Compose runtime/foundation internal under its R8 name, as LambdaDispatcher's merged lambdas use it; only the members they use.
package unnamed;

public class j10 {
    public final Object a;
    public final Object c;
    public final Integer b;

    public j10(Object a, Object c, Integer b) {
        this.a = a;
        this.c = c;
        this.b = b;
    }
}
