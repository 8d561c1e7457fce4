// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name: a reference to a named
// function; the subclass's invoke does the call, and the names are only reflection's.
package unnamed;

public abstract class tt0 {
    public tt0(int arity, Class owner, String name, String signature, int flags) {
    }

    public tt0(int arity, int flags, Class owner, Object receiver, String name, String signature) {
    }
}
