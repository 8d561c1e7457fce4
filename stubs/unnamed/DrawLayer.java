// Stand-in for androidx.compose.ui.graphics.layer's GraphicsLayer under this name; the plain renderer
// records nothing into it.
package unnamed;

public class DrawLayer {
    /** The value a slider change pushes in. */
    public float value;

    public void setValue(float value) {
        this.value = value;
    }
}
