// Stand-in for AnimatedContent's placement block: every measured child goes to the box's top start (the default
// content alignment).
package unnamed;

public final class PlaceChildrenCallback implements Callback {
    public final LayoutNodeItem[] placeables;
    public final IntrinsicMeasurePolicy policy;
    public final int width;
    public final int height;

    public PlaceChildrenCallback(LayoutNodeItem[] placeables, IntrinsicMeasurePolicy policy, int width, int height) {
        this.placeables = placeables;
        this.policy = policy;
        this.width = width;
        this.height = height;
    }

    @Override
    public Object invoke(Object scope) {
        for (LayoutNodeItem placeable : placeables) {
            if (placeable != null) {
                NodeUpdater.place((NodeUpdater) scope, placeable, 0, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
