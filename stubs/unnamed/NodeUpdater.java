// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: placing a child records its position
// (place, placeRelative; apply takes the position packed in a long; update places with a layer block the
// plain renderer does not draw); set, setKeyHash and apply run a node setter on the node being composed.
package unnamed;

public class NodeUpdater {
    /** The plain renderer lays out at density 1, so a dp is a pixel. */
    public int roundToPx(float dp) {
        return Math.round(dp);
    }

    public float lineOffset(MeasureLine line) {
        return line.offset;
    }

    public static void place(NodeUpdater scope, Placeable placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    /** Marks a child placed in the scope's motion frame of reference; the plain renderer keeps none. */
    public static void attach(NodeUpdater scope, Placeable placeable) {
    }

    public static void placeRelative(NodeUpdater scope, Placeable placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    public static void apply(NodeUpdater scope, Placeable placeable, long position) {
        place(scope, placeable, (int) (position >> 32), (int) position);
    }

    /** A node setter applied to the node being composed (ComposerWriter does it). */
    public static void set(kotlin.jvm.functions.Function2<LayoutNode, Object, kotlin.Unit> setter, Composer composer, Object value) {
        ComposerWriter.setValue(setter, composer, value);
    }

    public static void set(NodeSetter setter, Composer composer, Object value) {
        ComposerWriter.set(setter, composer, value);
    }

    public static void setKeyHash(Composer composer, int hash, NodeSetter setter) {
        ComposerWriter.set(setter, composer, hash);
    }

    public static void setKeyHash(Composer composer, int hash, kotlin.jvm.functions.Function2<LayoutNode, Object, kotlin.Unit> setter) {
        ComposerWriter.setValue(setter, composer, hash);
    }

    public static void apply(kotlin.jvm.functions.Function2<LayoutNode, Object, kotlin.Unit> setter, Composer composer) {
        ComposerWriter.applyHash(setter, composer);
    }

    public static void update(NodeUpdater scope, Placeable placeable, int x, int y, Callback layerBlock, int defaults) {
        place(scope, placeable, x, y);
    }
}
