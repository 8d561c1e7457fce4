// Stand-in for the clip that a draw lambda applies before drawing its layers (a Compose ClipOp with its shape).
package unnamed;

public final class ClipShape {
    public final BoundsRect bounds;

    public ClipShape(BoundsRect bounds) {
        this.bounds = bounds;
    }
}
