// Stand-in for androidx.compose.runtime's ComposableLambda under its R8 name: a composable body kept
// under a group of its key, called with any number of arguments before the composer and flags.
package unnamed;

public class i00 implements SuspendFunction2, it0, jt0, ComposableContent, ComposableBlock, ComposableLambdaN {
    public final int key;
    public final boolean tracked;
    public Object block;

    public i00(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        Object result = ((ht0) block).invoke(c, changed);
        c.endReplaceGroup();
        return result;
    }

    @Override
    public Object b(Object first, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        Object result = ((it0) block).b(first, c, changed);
        c.endReplaceGroup();
        return result;
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return g(first, second, composer, changed);
    }

    public Object invoke(Object first, Object composer, Object changed) {
        return b(first, composer, changed);
    }

    @Override
    public Object render(Object first, UiComposer composer, int changed) {
        return b(first, composer, changed);
    }

    public Object invokeWith(Object first, Composer composer, Integer changed) {
        return b(first, composer, changed);
    }

    @Override
    public Object g(Object first, Object second, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        Object result = ((jt0) block).g(first, second, c, changed);
        c.endReplaceGroup();
        return result;
    }
}
