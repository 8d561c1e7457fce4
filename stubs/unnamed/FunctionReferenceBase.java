// Stand-in for kotlin.jvm.internal.FunctionReference under the inlined code's name: tt0 that keeps the bound
// receiver for the subclass's invoke.
package unnamed;

public abstract class FunctionReferenceBase extends tt0 {
    public final Object receiver;

    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.receiver = receiver;
    }
}
