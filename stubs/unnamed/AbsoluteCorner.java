// Stand-in for a corner size that offsets leave as it is; it keeps its size.
package unnamed;

public class AbsoluteCorner implements CornerSize {
    public float size;
}
