// Stand-in for a tab indicator modifier node: height, shape and offset, with a dirty bit per changed property.
package unnamed;

public final class IndicatorState {
    public float indicatorHeight;
    public Object shape;
    public float offset;
    public int dirtyFlags;
    /** The indicator's position, a state the tab row writes. */
    public final or1 positionState = new or1(null);
}
