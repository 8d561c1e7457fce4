/*
 * Layout measure block that measures its single child with the incoming constraints. In the
 * lookahead pass it reports the child's size only when predicate accepts the current value of
 * state, and zero by zero otherwise. In the main pass it always reports the child's size.
 * Placement of the measured placeable is handed to PlaceLambda.
 */
package unnamed;

public final class OffsetLambda extends LambdaBase implements MeasureBlock {
    public final ScopeState state;
    public final Callback predicate;

    public OffsetLambda(Callback predicate, ScopeState state) {
        super(3);
        this.predicate = predicate;
        this.state = state;
    }

    @Override
    public final Object measure(Object scopeArg, Object measurableArg, Object constraintsArg) {
        MeasureContext $this$layout = (MeasureContext) scopeArg;
        MeasurableNode measurable = (MeasurableNode) measurableArg;
        long constraints = ((ConstraintsValue) constraintsArg).value;
        LayoutNodeItem placeable = measurable.measure(constraints);

        // Packed as width in the high 32 bits and height in the low 32 bits.
        long packedSize;
        if ($this$layout.isLookahead()) {
            Object current = this.state.current.getValue();
            if ((Boolean) this.predicate.invoke(current)) {
                int width = placeable.width;
                int height = placeable.height;
                packedSize = (long) width << 32 | (long) height & 0xFFFFFFFFL;
            } else {
                // A zero packed value unpacks to width 0 and height 0, so during lookahead the
                // node takes no space while the predicate rejects the value.
                packedSize = 0L;
            }
        } else {
            int width = placeable.width;
            int height = placeable.height;
            packedSize = (long) width << 32 | (long) height & 0xFFFFFFFFL;
        }


        return $this$layout.layout(
                (int) (packedSize >> 32),
                (int) (packedSize & 0xFFFFFFFFL),
                EmptyCollections.EMPTY_MAP,
                new PlaceLambda(placeable, 2)
        );
    }
}
