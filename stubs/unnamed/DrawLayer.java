// Stand-in for androidx.compose.ui.graphics.layer's GraphicsLayer under this name: its compositing strategy
// (mode), alpha and blend mode; the plain renderer records nothing into it.
package unnamed;

public class DrawLayer {
    /** The value a slider change pushes in. */
    public float value;
    public int mode;
    public float alpha = 1.0F;
    public int blendMode = 3;

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setBlendMode(int blendMode) {
        this.blendMode = blendMode;
    }

    public void setValue(float value) {
        this.value = value;
    }
}
