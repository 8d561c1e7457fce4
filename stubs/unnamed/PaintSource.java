// Stand-in for a holder of the path that an outline is stroked along, under this name.
package unnamed;

public class PaintSource {
    public DrawPath paint;
}
