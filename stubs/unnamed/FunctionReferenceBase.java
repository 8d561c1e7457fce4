// Stand-in for kotlin.jvm.internal.FunctionReference under the inlined code's name: tt0, whose bound receiver
// (tt0.receiver) the subclass's invoke reads.
package unnamed;

public abstract class FunctionReferenceBase extends tt0 {
    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
