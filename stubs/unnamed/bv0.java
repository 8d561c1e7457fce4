// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its R8 name (DispatchFunction's layer
// blocks): the properties a block sets, kept on the LayerScope stand-in. The plain renderer draws nothing.
package unnamed;

public class bv0 extends LayerScope implements IndicatorEvent {
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public sw2 shape;

    public void o(float value) {
        setAlpha(value);
    }

    public void S(float value) {
        setScaleX(value);
    }

    public void s0(float value) {
        setScaleY(value);
    }

    public void o0(float value) {
        translationX = value;
    }

    public void K(float value) {
        translationY = value;
    }

    public void S0(float value) {
        shadowElevation = value;
    }

    public void g(float value) {
        rotationX = value;
    }

    public void J(float value) {
        rotationY = value;
    }

    public void m0(float value) {
        rotationZ = value;
    }

    public void D(sw2 value) {
        shape = value;
    }

    /** The compositing strategy (1: offscreen). */
    public int compositingStrategy;

    public void A0(int value) {
        compositingStrategy = value;
    }

    public void f0(boolean value) {
        setClip(value);
    }
}
