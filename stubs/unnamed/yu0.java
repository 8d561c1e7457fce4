// Stand-in for androidx.compose.ui.graphics.layer's GraphicsLayer under its R8 name; one type with DrawLayer: its
// top left (o, two ints packed in a long) and render effect (m). The plain renderer records nothing into it.
package unnamed;

public class yu0 extends DrawLayer {
    public long topLeft;
    public Object renderEffect;

    public void o(long topLeft) {
        this.topLeft = topLeft;
    }

    public void m(Object renderEffect) {
        this.renderEffect = renderEffect;
    }
}
