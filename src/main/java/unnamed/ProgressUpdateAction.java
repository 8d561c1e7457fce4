/*
 * Drag handler that turns the float in the high 32 bits of timestamp2 into a new progress
 * position, clamps it, and passes two blocks to Coroutines.launch: one moving the flow source's
 * offset, one handing the timestamp to onChange.
 */
package unnamed;

public final class ProgressUpdateAction implements Function3 {
    public CoroutineScope scope;
    public FloatState sizeState;
    public Worker onChange;
    public boolean forward;
    public int index;

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final FlowSource flowSource = (FlowSource)o;
        final InputChange change = (InputChange)o2;
        final Timestamp2 timestamp2 = (Timestamp2)o3;
        float clamped = 0.0f;
        // A zero or negative size is skipped, which also keeps the division below from dividing by
        // zero.
        if (this.sizeState.getFloatValue() > 0.0f) {
            final float floatValue = ((Number)flowSource.dragState.offset.getValue()).floatValue();
            float direction;
            if (this.forward) {
                direction = 1.0f;
            }
            else {
                direction = -1.0f;
            }
            // With size 200, delta 50, forward set and offset 1.0, the target is 50 / 200 * 1 +
            // 1.0 = 1.25.
            final float target = Float.intBitsToFloat((int)(timestamp2.packed >> 32)) / this.sizeState.getFloatValue() * direction + floatValue;
            final float lastIndex = this.index - 1;
            if (!(target < 0.0f)) {
                clamped = target;
            }
            // The target is first limited to [0, index - 1], then coerced into flowSource.range.
            final float l = ((Number)MathUtils.coerceIn(!(clamped > lastIndex) ? clamped : lastIndex, flowSource.range)).floatValue();
            Coroutines.launch(flowSource.scope, null, new ProgressFlowSource(flowSource, l, null), 3);
            Coroutines.launch(this.scope, null, new ProgressUpdateEntry(this.onChange, timestamp2, null, 19), 3);
        }
        return Unit.INSTANCE;
    }
}
