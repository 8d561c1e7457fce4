// Stand-in for androidx.compose.runtime's RecomposeScope under its R8 name: d is the block that
// recomposes the group; here a recomposition runs its whole composition again.
package unnamed;

public final class ok2 extends ScopeUpdate {
    public final Composition composition;
    public ht0 d;
    public kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> block;

    public ok2(Composition composition) {
        this.composition = composition;
    }

    public void invalidate() {
        composition.invalidate();
    }
}
