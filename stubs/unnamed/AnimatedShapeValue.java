// Stand-in for the animated shape values that ShapeTransitionNode keeps; no member of them is called.
package unnamed;

public class AnimatedShapeValue {
}
