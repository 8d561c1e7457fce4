// Stand-in for Compose UI's Outline.Generic: an outline along a path.
package unnamed;

public final class PathOutline extends ShapeOutline {
    public final GraphicsPath path;

    public PathOutline(GraphicsPath path) {
        this.path = path;
    }
}
