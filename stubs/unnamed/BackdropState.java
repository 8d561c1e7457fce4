// Stand-in for the backdrop library's layer backdrop state (what it captures is never drawn here): where the
// backdrop sits (coordinates, as state), the layer it is recorded into, and the part of its offset that a scaled
// draw could not snap (offsetX, offsetY).
package unnamed;

public class BackdropState {
    public final MutableState2 coordinates = new or1<>(null);
    public DrawLayer layer;
    public float offsetX;
    public float offsetY;
}
