// Stand-in for Compose UI's Outline: a path, a rounded rectangle or a rectangle.
package unnamed;

public abstract class ShapeOutline {
    /** The path that the outline is drawn along, where it has one. */
    public DrawPath outline;
}
