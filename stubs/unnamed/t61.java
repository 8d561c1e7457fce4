// Stand-in for androidx.compose.ui.layout's IntrinsicsMeasureScope under its R8 name: a measure scope over
// an intrinsic measure scope, with the given layout direction.
package unnamed;

public final class t61 implements um1 {
    public final wj1 scope;
    public final LayoutDirection layoutDirection;

    public t61(wj1 scope, LayoutDirection layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
