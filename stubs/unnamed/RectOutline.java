// Stand-in for Compose UI's Outline.Rectangle.
package unnamed;

public final class RectOutline extends ShapeOutline {
    public final BoundsRect rect;

    public RectOutline(BoundsRect rect) {
        this.rect = rect;
    }
}
