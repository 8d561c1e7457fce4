// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope as a layer block writes it by field: the
// changed-properties mask and the vertical offset (translationY), kept on the bv0 layer scope.
package unnamed;

public class GraphicsLayerScope extends bv0 {
    public int changedFlags;
    public float offset;

    public void setScale(float value) {
        setScaleX(value);
        setScaleY(value);
    }

    /** Animates the layer towards what block sets; the plain renderer applies its end state at once. */
    public void animate(SpringSpec spec, TabIndicatorHolder block) {
        block.apply(this);
    }
}
