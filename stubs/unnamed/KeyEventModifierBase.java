// Stand-in for androidx.compose.ui's Modifier.Node, the state a ModifierNodeElement makes and updates;
// the plain renderer keeps it and runs none of its hooks. node is the node itself (or its delegator), kindSet the kinds of node it is and aggregateChildKindSet those below it.
// ComposeViewHelper holds the same under the names that RearWidgetUtilsKt reads.
package unnamed;

public abstract class KeyEventModifierBase extends ComposeViewHelper {
    public KeyEventModifierBase node = this;
    public int kindSet;
    public int aggregateChildKindSet;
    public LayoutNode layoutNode;

    /**
     * LayoutModifierNode.measure under IntrinsicSizeMeasurable's names (um1, nm1, tm1) for the nodes that are
     * one: it reaches the node's measure under the names that its own file gives (SizeConstraintModifier's,
     * then SizeModifierNode's). A node that gives none takes its child's size and places it at the top start.
     */
    public tm1 measure(um1 scope, nm1 measurable, long constraints) {
        return measure((MeasureScope) scope, (Measurable) measurable, constraints);
    }

    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        return measure((MeasuringScope) scope, (MeasurableItem) measurable, constraints);
    }

    public OptionalType measure(MeasuringScope scope, MeasurableItem measurable, long constraints) {
        LayoutNodeItem placeable = measurable.measureWith(constraints);
        return scope.layout(placeable.width, placeable.height, EmptyCollections.EMPTY_MAP, new PlaceLambda(placeable, 2));
    }

    /** The intrinsic sizes under SizeConstraintModifier's names: a node that changes none gives its child's. */
    public int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    public int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    public int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    public int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }

    /** Modifier.Node's shouldAutoInvalidate: whether a change of the node's element remeasures it. */
    public boolean needsRemeasure() {
        return true;
    }

    /** needsRemeasure under Compose's name. */
    public boolean shouldAutoInvalidate() {
        return needsRemeasure();
    }
}
