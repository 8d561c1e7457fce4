// Stand-in for kotlin.jvm.internal.Lambda: the base of compiled lambdas, which keeps their arity.
package unnamed;

public abstract class LambdaBase {
    public final int arity;

    public LambdaBase(int arity) {
        this.arity = arity;
    }
}
