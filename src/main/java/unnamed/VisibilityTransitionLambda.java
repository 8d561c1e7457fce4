/*
 * Chooses the animation spec for an enter or exit transition step, given as a PairMatcher over
 * EnterExitState. Kind 0 looks up the resize spec and any other kind looks up the slide spec. The
 * spec comes from the owner's enter transition for PreEnter to Visible and from its exit
 * transition for Visible to PostExit. When the transition has no such spec, or for any other pair
 * of states, a fixed spec from AnimationSpecs is used.
 */
package unnamed;

public final class VisibilityTransitionLambda extends LambdaBase implements Callback {
    public final int kind;
    public final TransitionOwner owner;

    public VisibilityTransitionLambda(TransitionOwner owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        TransitionOwner owner = this.owner;
        switch (kind) {
            case 0: {
                PairMatcher pairMatcher = (PairMatcher) object;
                EnterExitState preEnter = EnterExitState.PreEnter;
                EnterExitState visible = EnterExitState.Visible;
                boolean entering = pairMatcher.matches(preEnter, visible);
                AnimationSpec spec = null;
                // Entering is tested first, so a matcher that matches both pairs takes the enter
                // spec.
                if (entering) {
                    ResizeSpec resize = owner.enterTransition.data.resize;
                    if (resize != null) {
                        spec = resize.animationSpec;
                    }
                } else if (pairMatcher.matches(visible, EnterExitState.PostExit)) {
                    ResizeSpec resize = owner.exitTransition.data.resize;
                    if (resize != null) {
                        spec = resize.animationSpec;
                    }
                } else {
                    spec = AnimationSpecs.fadeOutSpec;
                }
                // A null spec means either that no resize was found or that its animationSpec was
                // null; both cases fall back to fadeOutSpec.
                return spec == null ? AnimationSpecs.fadeOutSpec : spec;
            }
            default: {
                PairMatcher pairMatcher = (PairMatcher) object;
                EnterExitState preEnter = EnterExitState.PreEnter;
                EnterExitState visible = EnterExitState.Visible;
                SlideAnimationSpec animation;
                if (pairMatcher.matches(preEnter, visible)) {
                    SlideSpec slide = owner.enterTransition.data.slide;
                    // Unlike kind 0, the fallback here is fadeInSpec, and a null
                    // slide.animationSpec is returned as it is.
                    animation = slide != null ? slide.animationSpec : AnimationSpecs.fadeInSpec;
                } else if (pairMatcher.matches(visible, EnterExitState.PostExit)) {
                    SlideSpec slide = owner.exitTransition.data.slide;
                    animation = slide != null ? slide.animationSpec : AnimationSpecs.fadeInSpec;
                } else {
                    animation = AnimationSpecs.fadeInSpec;
                }
                return animation;
            }
        }
    }
}
