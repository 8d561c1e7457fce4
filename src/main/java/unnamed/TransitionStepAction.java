/*
 * Applies one numbered step of a transition to a RenderableLambda. Some steps set alpha, scale or
 * offsets at once. Others start spring animations whose updates are further TransitionStepAction
 * instances, or queue a later step with andThen. For example, step 0 sets the start values and
 * queues step 3, which animates toward steps 10, 11 and 12.
 */
package unnamed;

public final class TransitionStepAction implements TabIndicatorHolder {
    /**
     * Chooses which case runs. Any value outside 0 to 19 falls to the default, which sets scale
     * 1.018.
     */
    public final int step;

    public TransitionStepAction(int step) {
        this.step = step;
    }

    @Override // unnamed.TabIndicatorHolder
    public final void apply(RenderableLambda scope) {
        switch (step) {
            case 0:
                scope.alpha(0.0f);
                // offsetY is written as a field rather than through a setter, so bit 4 of
                // dirtyFlags is set by hand next to it. Steps 11 and 16 do the same.
                scope.dirtyFlags |= 4;
                scope.offsetY = -16.0f;
                scope.scale(0.9f);
                // Step 0 starts fully transparent, 16 units up and at scale 0.9. Step 3 then
                // drives it to alpha 1 (step 10), offsetY 0 (step 11) and scale 1 (step 12).
                ComposerWriter.andThen(scope, new TransitionStepAction(3));
                return;
            case 1:
                // The two springs separately drive alpha to 0.08 (step 5) and scale to 1 (step 6).
                scope.animate(ComposableFunctions.springSpec(0.9f, 520.0f, null, 4), new TransitionStepAction(5));
                scope.animate(ComposableFunctions.springSpec(0.92f, 540.0f, null, 4), new TransitionStepAction(6));
                return;
            case 2:
                scope.scale(0.998f);
                return;
            case 3:
                scope.animate(ComposableFunctions.springSpec(0.9f, 750.0f, null, 4), new TransitionStepAction(10));
                scope.animate(ComposableFunctions.springSpec(0.84f, 560.0f, null, 4), new TransitionStepAction(11));
                scope.animate(ComposableFunctions.springSpec(0.78f, 680.0f, null, 4), new TransitionStepAction(12));
                return;
            case 4:
                // Step 4 drives alpha to 0.18 (step 8) and scale to 1.7 (step 9).
                scope.animate(ComposableFunctions.springSpec(0.88f, 460.0f, null, 4), new TransitionStepAction(8));
                scope.animate(ComposableFunctions.springSpec(0.82f, 420.0f, null, 4), new TransitionStepAction(9));
                return;
            case 5:
                scope.alpha(0.08f);
                return;
            case 6:
                scope.scale(1.0f);
                return;
            case 7:
                // Step 7 drives scale back to 1 through step 14.
                scope.animate(ComposableFunctions.springSpec(0.78f, 680.0f, null, 4), new TransitionStepAction(14));
                return;
            case 8:
                scope.alpha(0.18f);
                return;
            case 9:
                scope.scale(1.7f);
                return;
            case 10:
                scope.alpha(1.0f);
                return;
            case 11:
                scope.dirtyFlags |= 4;
                scope.offsetY = 0.0f;
                return;
            case 12:
                scope.scale(1.0f);
                return;
            // Steps 13, 15, 17 and 18 only set values, and nothing in this class starts them.
            case 13:
                scope.scale(1.0f);
                return;
            case 14:
                scope.scale(1.0f);
                return;
            case 15:
                scope.alpha(1.0f);
                return;
            case 16:
                scope.scale(1.0f);
                scope.dirtyFlags |= 4;
                scope.offsetX = 0.0f;
                return;
            case 17:
                scope.alpha(0.0f);
                return;
            case 18:
                scope.alpha(0.0f);
                return;
            case 19:
                // Step 20 has no case of its own, so this spring ends at the default scale of
                // 1.018.
                scope.animate(ComposableFunctions.springSpec(0.9f, 520.0f, null, 4), new TransitionStepAction(20));
                return;
            default:
                scope.scale(1.018f);
                return;
        }
    }
}
