// Stand-in for the transition spec that ShapeTransitionNode keeps; no member of it is called.
package unnamed;

public class TransitionSpecHolder {
}
