// A restart lambda that R8 merged under this name; kind 1 composes a lazy list's item again (LazyItemProvider).
package unnamed;

public final class xd1 implements ht0 {
    public final int kind;
    public Object f;
    public int g;
    public Object h;

    public xd1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((LazyItemProvider) f).renderItem(g, h, (eu0) composer, ComposableLambda3.changedFlags(1));
        return Unit.INSTANCE;
    }
}
