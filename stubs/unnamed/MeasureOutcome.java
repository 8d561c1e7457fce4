// Stand-in for androidx.compose.ui.layout's MeasureResult: the measured size and the placement of the children.
package unnamed;

public class MeasureOutcome {
    public final int width;
    public final int height;
    public final PlaceChildrenCallback placement;

    public MeasureOutcome(int width, int height, PlaceChildrenCallback placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }
}
