/*
 * Sets up a transition spec in one of four variants chosen at construction. Variant 0 starts from
 * zero alpha at 0.7 scale, and variant 1 from zero scale; both record startTime, clear
 * startAnchor, set the default shape and append a step action. Variant 2 adds two springs, and the
 * first of them is another StyleInitializer of variant 3, which only records an end time.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class StyleInitializer implements SpecConfigurer {
    public long startTime;
    public final int variant;

    public StyleInitializer(int i) {
        this.variant = i;
    }

    @Override
    public final void configure(SpecScope scope) {
        int variant = this.variant;
        long time = this.startTime;
        switch (variant) {
            case 0:
                scope.setAlpha(0.0f);
                scope.setScale(0.7f);
                // Bit value 2 is set before startTime is written, and bits 2 and 4 (value 6) are
                // set after it, together with the shape.
                scope.flags |= 2;
                scope.startTime = time;
                scope.startAnchor = null;
                scope.flags = 6 | scope.flags;
                scope.shape = DimensionsKt.DEFAULT_SHAPE;
                Template.appendStep(scope, new TransitionStepAction(4));
                return;
            case 1:
                scope.setScale(0.0f);
                scope.flags |= 2;
                scope.startTime = time;
                scope.startAnchor = null;
                scope.flags = 6 | scope.flags;
                scope.shape = DimensionsKt.DEFAULT_SHAPE;
                Template.appendStep(scope, new TransitionStepAction(7));
                return;
            case 2:
                SpringConfig spring = ComposableFunctions.spring(0.0f, 500.0f, null, 5);
                // The nested initializer carries this instance's startTime, which variant 3 writes
                // as the end time when its step is applied.
                StyleInitializer next = new StyleInitializer(3);
                next.startTime = time;
                VarHandle.storeStoreFence();
                scope.addStep(spring, next);
                // Springs are added in order: the first sets the end time through variant 3, and
                // the second runs action 13.
                scope.addStep(ComposableFunctions.spring(0.88f, 520.0f, null, 4), new TransitionStepAction(13));
                return;
            default:
                scope.flags |= 2;
                scope.endTime = time;
                scope.endAnchor = null;
                return;
        }
    }
}
