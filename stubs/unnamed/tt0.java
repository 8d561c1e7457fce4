// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name: a reference to a named
// function (a KFunction, FunctionModifiers); the subclass's invoke does the call, and the names are only
// reflection's. receiver is a bound reference's receiver (null when unbound).
package unnamed;

public abstract class tt0 implements FunctionModifiers {
    public final Object receiver;

    public tt0(int arity, Class owner, String name, String signature, int flags) {
        this.receiver = null;
    }

    public tt0(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
    }

    @Override
    public boolean isExternal() {
        return false;
    }

    @Override
    public boolean isInfix() {
        return false;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public boolean isOperator() {
        return false;
    }

    @Override
    public boolean isSuspend() {
        return false;
    }
}
