// Stand-in for Compose UI's Outline.Rounded.
package unnamed;

public final class RoundRectOutline extends ShapeOutline {
    public final RoundedRect roundRect;

    public RoundRectOutline(RoundedRect roundRect) {
        this.roundRect = roundRect;
    }
}
