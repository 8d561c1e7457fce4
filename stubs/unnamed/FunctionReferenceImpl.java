// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under this name: the same reference as tt0,
// the subclass's invoke does the call and the names are only reflection's.
package unnamed;

public abstract class FunctionReferenceImpl extends tt0 {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
