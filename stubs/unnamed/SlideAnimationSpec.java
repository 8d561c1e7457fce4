// Stand-in for the AnimationSpec of a slide (Slide's FiniteAnimationSpec) under the name VisibilityTransitionLambda
// gives it; every AnimSpec is one.
package unnamed;

public interface SlideAnimationSpec extends AnimationSpec {
}
