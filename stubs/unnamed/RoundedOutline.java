// Stand-in for Compose UI's Outline.Rounded under SwitchLambda2's name; RoundRectOutline is the one made.
package unnamed;

public abstract class RoundedOutline extends ShapeOutline {
    public final RoundedRect roundRect;

    protected RoundedOutline(RoundedRect roundRect) {
        this.roundRect = roundRect;
    }
}
