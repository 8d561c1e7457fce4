// Stand-in for androidx.compose.ui's graphics layer element as alpha and clip set it: the plain renderer
// keeps it in the modifier chain.
package unnamed;

public class AlphaClipElement extends ModifierNodeElement {
    public float alpha;
    public boolean clip;

    @Override
    public String toString() {
        return "graphicsLayer(alpha=" + alpha + ", clip=" + clip + ")";
    }
}
