// Stand-in for kotlin.jvm.internal.Lambda under its R8 name: LambdaBase.
package unnamed;

public abstract class fb1 extends LambdaBase {
    public fb1(int arity) {
        super(arity);
    }
}
