// Stand-in for Compose UI's Outline.Generic: an outline along a path; one type with GenericOutline.
package unnamed;

public final class PathOutline extends ShapeOutline implements GenericOutline {
    public final GraphicsPath path;

    public PathOutline(GraphicsPath path) {
        this.path = path;
    }
}
