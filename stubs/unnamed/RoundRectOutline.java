// Stand-in for Compose UI's Outline.Rounded.
package unnamed;

public final class RoundRectOutline extends RoundedOutline {
    public RoundRectOutline(RoundedRect roundRect) {
        super(roundRect);
    }
}
