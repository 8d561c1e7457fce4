// Stand-in for a scrollable's configuration as its drag reads it: the orientation.
package unnamed;

public final class ActionConfig {
    public final Orientation orientation;

    public ActionConfig(Orientation orientation) {
        this.orientation = orientation;
    }
}
