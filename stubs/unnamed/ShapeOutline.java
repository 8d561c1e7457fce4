// Stand-in for Compose UI's Outline: a path, a rounded rectangle or a rectangle (typed ComposableLambda3 where an
// outline is made).
package unnamed;

public abstract class ShapeOutline extends ComposableLambda3 {
    /** The path that the outline is drawn along, where it has one. */
    public DrawPath outline;
}
