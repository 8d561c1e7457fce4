// Stand-in for the node that draws a backdrop behind its content, under this name: the backdrop's state and
// settings, and where the node sits (coordinates, as state).
package unnamed;

public class BackdropNode {
    public BackdropState state;
    public BackdropConfig config;
    public final MutableState2 coordinates = new or1<>(null);
}
