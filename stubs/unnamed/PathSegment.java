// Stand-in for a segment of a path outline as the inlined shape code builds it: where it starts, and how
// it draws itself onto a path.
package unnamed;

public interface PathSegment {
    Point2 getFrom();

    void drawTo(GraphicsPath path);
}
