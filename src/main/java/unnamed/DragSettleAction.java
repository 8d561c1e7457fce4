/*
 * Per-frame callback for a settling drag animation. The caller fills the public fields, and invoke
 * then receives a SettleAnimation. While the fling is not done, invoke clamps the animated value
 * to velocity, passes the step through the fling's decay calculator, moves offset, and may move
 * the pager by spacing items. Afterwards it either snaps to anchorIndex with pageSize and clears
 * dragState, or throws ScrollCancelException when ScrollGuards still reports the fling done.
 */
package unnamed;

public final class DragSettleAction implements Callback {
    public FlingTracker flingState;
    public int anchorIndex;
    public float velocity;
    public OffsetHolder offset;
    public DragFlag dragState;
    public boolean reverse;
    public float threshold;
    public SnapCounter snapState;
    public int spacing;
    public int pageSize;
    public SerializableHolder errorSpec;

    @Override
    public final Object invoke(Object scope) {
        SettleAnimation settleAnim = (SettleAnimation) scope;
        boolean doneAtStart = ScrollGuards.isDone(flingState, anchorIndex);
        ScrollController pagerState = (ScrollController) this.flingState.pagerState;

        if (!doneAtStart) {
            // Clamp example: velocity 100 with a snapshot of 120 gives 100, and velocity -50 with
            // a snapshot of -70 gives -50. A snapshot of 80 with velocity 100 stays 80.
            float velocitySnapshot = ((Number) settleAnim.valueState.getValue()).floatValue();
            // Clamp the animated value so that it never passes the target
            float currentVelocity = this.velocity > 0.0F
                    ? (velocitySnapshot > this.velocity ? this.velocity : velocitySnapshot)
                    : (velocitySnapshot < this.velocity ? this.velocity : velocitySnapshot);

            // delta is the part of the clamped value not yet applied to offset; for example, a
            // clamped 80 with offset.value 60 gives 20.
            float delta = currentVelocity - this.offset.value;
            float decayed = ((DecayCalculator) this.flingState.decayCalculator).decay(delta);

            boolean isDone = ScrollGuards.isDone(flingState, anchorIndex);
            if (!isDone) {
                boolean shouldSnap = ScrollGuards.shouldSnap(
                        this.reverse, flingState, anchorIndex, pageSize);
                if (!shouldSnap) {
                    // When decay returns delta unchanged, the whole step is added to offset. Any
                    // other result finishes the animation, clears dragState and returns without
                    // the final snap check.
                    if (delta == decayed) {
                        this.offset.value += delta;

                        float animVal = ((Number) settleAnim.valueState.getValue()).floatValue();
                        // Example with reverse false and threshold 10: an animated value of -12 is
                        // below -10, so the animation finishes. In reverse the value must exceed
                        // +10.
                        boolean crossedThreshold = this.reverse
                                ? animVal > this.threshold
                                : animVal < -this.threshold;
                        if (crossedThreshold) {
                            settleAnim.finish();
                        }

                        if (this.reverse) {
                            // Moves back by spacing only once snapState.count reaches 2 and more
                            // than spacing items lie above the lower bound. For example,
                            // anchorIndex 10, lower bound 3 and spacing 5 give 7 > 5, so
                            // scrollTo(5, 0) runs.
                            if (this.snapState.count >= 2
                                    && anchorIndex - this.flingState.getLowerBound() > this.spacing) {
                                pagerState.scrollTo(anchorIndex - this.spacing, 0);
                            }
                        } else if (this.snapState.count >= 2
                                && this.flingState.getUpperBound() - anchorIndex > this.spacing) {
                            pagerState.scrollTo(this.spacing + anchorIndex, 0);
                        }
                    } else {
                        settleAnim.finish();
                        this.dragState.value = false;
                        return Unit.INSTANCE;
                    }
                }
            }
        }

        // Reached after the not-done branch, or directly when the fling was already done at the
        // start.
        boolean shouldSnapFinal = ScrollGuards.shouldSnap(
                this.reverse, flingState, anchorIndex, pageSize);
        if (shouldSnapFinal) {
            pagerState.scrollTo(anchorIndex, this.pageSize);
            this.dragState.value = false;
            settleAnim.finish();
            return Unit.INSTANCE;
        } else {
            boolean done = ScrollGuards.isDone(flingState, anchorIndex);
            if (done) {
                // Runs only when no snap applies and ScrollGuards still reports done; the
                // exception carries the overflow and errorSpec's value.
                int overflow = FlingTracker.computeOverflow(flingState, anchorIndex);
                Object resolvedError = this.errorSpec.value;
                throw new ScrollCancelException(overflow, (ErrorInfo) resolvedError);
            }
        }

        return Unit.INSTANCE;
    }
}
