// Stand-in for a lambda wrapping another callback (kind picks how it is applied; 0 runs it as it is).
package unnamed;

public final class WrappedCallback implements Callback {
    public final Callback inner;
    public final int kind;

    public WrappedCallback(Callback inner, int kind) {
        this.inner = inner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return inner.invoke(value);
    }
}
