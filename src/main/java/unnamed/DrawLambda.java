/*
 * Draw callback that clips to shape along paint and then draws that path twice: once in state's
 * style, and once moved by offsetX and offsetY in DrawStyles.offsetStyle. When bitmapRef is set it
 * returns at once without drawing.
 */
package unnamed;

public final class DrawLambda implements Function1 {
    public ShapePath paint;
    public ClipShape shape;
    public Object state;
    public TextMetrics metrics;
    public float offsetX;
    public float offsetY;
    public int kind;
    public BoundsRect bounds;
    public Holder bitmapRef;
    public long size;
    public MutableValue target;
    public long color;
    public TintFilter filter;

    public DrawLambda() {
    }

    public DrawLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object var1) {
        if (bitmapRef != null) {
            // A border's mask bitmap drawn at its bounds; the plain renderer draws no image.
            return Unit.INSTANCE;
        }
        ShapePath paint = this.paint;
        ClipShape shape = this.shape;
        // state must be a DrawState, otherwise the cast throws.
        DrawState state = (DrawState) this.state;
        float offsetX = this.offsetX;
        float offsetY = this.offsetY;
        DrawingScope scope = (DrawingScope) var1;
        DrawCanvas pen = scope.drawContext().canvas();
        // save is paired with the restore at the end so that the clip applies only to these two
        // draws.
        pen.save();
        CanvasFunctions.clip(pen, paint, shape);
        UiFunctions.drawPath(pen, paint, state.style);
        // draw the second layer shifted by the offset, then undo the shift
        pen.translate(offsetX, offsetY);
        UiFunctions.drawPath(pen, paint, DrawStyles.offsetStyle);
        pen.translate(-offsetX, -offsetY);
        pen.restore();
        return Unit.INSTANCE;
    }
}
