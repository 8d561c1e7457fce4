// Stand-in for Compose UI's ContentDrawScope under the inlined code's name: its draw scope, the content drawn
// under what the modifier adds, dp to px, and the layout direction.
package unnamed;

public abstract class OutlineDrawScope {
    public DrawSize drawSize;

    public abstract void drawContent();

    public abstract Object getLayoutDirection();

    public float toPx(float dp) {
        return dp * drawSize.getDensity();
    }
}
