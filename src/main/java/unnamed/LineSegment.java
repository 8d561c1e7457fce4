/*
 * Represents a straight path segment: it reports its start point, and drawing only adds a line to
 * its end point, from wherever the path's current position is.
 */
package unnamed;

public final class LineSegment implements PathSegment {
    public Point2 from;
    public Point2 to;

    @Override
    public Point2 getFrom() {
        return this.from;
    }

    @Override
    public void drawTo(GraphicsPath path) {
        Point2 point = this.to;
        // The point's coordinates are cast to float for the path call.
        path.lineTo((float) point.x, (float) point.y);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof LineSegment) && this.from.equals(((LineSegment) other).from) && this.to.equals(((LineSegment) other).to));
    }

    @Override
    public final int hashCode() {
        return this.to.hashCode() + (this.from.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Line(from=" + this.from + ", to=" + this.to + ")";
    }
}
