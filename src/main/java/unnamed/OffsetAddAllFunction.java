/*
 * Callback with two unrelated modes chosen by variant. Variant 0 draws a backdrop state's layer
 * into the draw scope, translated by the offset between the node's coordinates and the state's
 * coordinates, and scaled down by intParam when it exceeds 1; it stores the leftover offset on the
 * state. Any other variant inserts the target collection into the list argument at index intParam.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class OffsetAddAllFunction implements Callback {
    public int intParam;
    public Object target;
    public final int variant;

    public OffsetAddAllFunction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    BackdropNode node = (BackdropNode) this.target;
                    int scale = this.intParam;
                    DrawingScope drawScope = (DrawingScope) obj;
                    drawScope.getClass();
                    BackdropState state = node.state;
                    BackdropConfig config = node.config;
                    NodeCoordinates source = (NodeCoordinates) node.coordinates.getValue();
                    state.getClass();
                    config.getClass();
                    // Nothing is drawn until both sets of coordinates exist; UnitValue is returned
                    // either way.
                    if (source != null) {
                        NodeCoordinates destination = (NodeCoordinates) state.coordinates.getValue();
                        if (destination != null) {
                            long offset;
                            // If the direct relative lookup throws, the offset falls back to the
                            // difference of both positions in root space.
                            try {
                                offset = destination.localPositionOf(source, 0L);
                            } catch (Exception e) {
                                offset = OffsetMath.subtract(source.localToRoot(0L), destination.localToRoot(0L));
                            }
                            CanvasContext context = drawScope.getDrawContext();
                            long size = context.getSize();
                            // restoreCanvas runs in the finally block, so it still runs if drawing
                            // throws.
                            context.getCanvas().save();
                            try {
                                CanvasTransform transform = (CanvasTransform) context.transform;
                                if (scale > 1) {
                                    // Snap the scaled offset to an even pixel grid and keep the remainder
                                    float scaleFactor = scale;
                                    float inverse = 1.0F / scaleFactor;
                                    // The packed offset holds x as float bits in its high 32 bits
                                    // and y in its low 32.
                                    float scaledX = Float.intBitsToFloat((int) (offset >> 32)) * inverse;
                                    float scaledY = Float.intBitsToFloat((int) (offset & 4294967295L)) * inverse;
                                    // Halving, rounding and doubling snaps to even values. With
                                    // scale 2 and x offset 7, scaledX is 3.5, rint(1.75) is 2,
                                    // snappedX is 4, and the stored remainder is (3.5 - 4) * 2 =
                                    // -1.
                                    float snappedX = (int) (float) Math.rint(scaledX * 0.5F) * 2.0F;
                                    float snappedY = (int) (float) Math.rint(0.5F * scaledY) * 2.0F;
                                    state.offsetX = (scaledX - snappedX) * scaleFactor;
                                    state.offsetY = (scaledY - snappedY) * scaleFactor;
                                    transform.translate(-snappedX, -snappedY);
                                    // Scaling by the inverse after the translation draws the layer
                                    // at 1/scale size, with pivot 0.
                                    transform.scale(inverse, inverse, 0L);
                                } else {
                                    state.offsetX = 0.0F;
                                    state.offsetY = 0.0F;
                                    transform.translate(-Float.intBitsToFloat((int) (offset >> 32)),
                                            -Float.intBitsToFloat((int) (offset & 4294967295L)));
                                }
                                CommonUtils.drawLayer(drawScope, state.layer);
                            } finally {
                                StringFormat.restoreCanvas(context, size);
                            }
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    int index = this.intParam;
                    Collection collection = (Collection) this.target;
                    // Returns the Boolean from List.addAll, which is true when the list changed.
                    return ((List) obj).addAll(index, collection);
                }
        }
    }
}
