// Stand-in for Compose UI's Outline: a path, a rounded rectangle or a rectangle.
package unnamed;

public abstract class ShapeOutline {
}
