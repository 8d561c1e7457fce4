// Stand-in for a corner size adjusted by an offset: the corner it wraps, and the offset added to it.
package unnamed;

public class OffsetCorner implements CornerSize {
    public CornerSize inner;
    public float offset;
}
