// Stand-in for Compose UI's VectorComponent as a vector painter holds it: the colour filter it was built with,
// as state. The plain renderer draws nothing.
package unnamed;

public class PainterState {
    public final MutableState2 colorFilterState = new or1<>(null);

    public void draw(DrawScope scope, float alpha, ColorFilter colorFilter) {
    }
}
