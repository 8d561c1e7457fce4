// Stand-in for a tab indicator modifier node: height, shape and offset, with a dirty bit per changed property.
package unnamed;

public final class IndicatorState {
    public float indicatorHeight;
    public Object shape;
    public float offset;
    public int dirtyFlags;
}
