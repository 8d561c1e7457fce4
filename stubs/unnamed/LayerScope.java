// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: the layer properties a block sets (scale,
// alpha, translation, clip). The plain renderer keeps them and draws nothing.
package unnamed;

public class LayerScope {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translation;
    public boolean clip;

    public void setScaleX(float value) {
        scaleX = value;
    }

    public void setScaleY(float value) {
        scaleY = value;
    }

    public void setAlpha(float value) {
        alpha = value;
    }

    public void setTranslation(float value) {
        translation = value;
    }

    public void setClip(boolean value) {
        clip = value;
    }
}
