// Stand-in for the draw scope of the progress arc: density, bounds, and a draw block run on it.
package unnamed;

public abstract class ArcDrawScope {
    public BoundsRect bounds;

    public abstract float getDensity();

    public abstract Object draw(Callback block);
}
