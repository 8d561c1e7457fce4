/*
 * One callback class with two behaviours, chosen by kind and fed through the public context, data,
 * brush, callback and offset fields, which the creator fills before invoke. Kind 0 draws into a
 * DrawingScope: a painted layer, then a shape layer scaled up slightly over it. Any other kind
 * reads the argument as a Long time and settles the animation held in context. Both paths return
 * the shared VoidResult.
 */
package unnamed;

public final class DrawLambda2 implements Callback {
    public final int kind;
    public Object context;

    public Object data;
    public Object brush;
    public Object callback;
    public float offset;

    public DrawLambda2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        VoidResult unit;
        float scale;
        FrameUpdater layer;
        PaintSource painterWrapper;
        long duration;
        DrawOptions drawOptions;
        DrawingScope drawScope;
        PlaybackDispatcher dispatcher;
        ShapePath brush;
        int i = this.kind;
        unit = VoidResult.INSTANCE;
        switch (i) {
            case 0:
                PointOffset off = (PointOffset) this.context;
                painterWrapper = (PaintSource) this.data;
                layer = (FrameUpdater) this.brush;
                scale = this.offset;
                brush = (ShapePath) this.callback;
                drawScope = (DrawingScope) obj;
                // Translating by the negated offset moves the drawing origin to off. The outer
                // finally applies the opposite translation, so the canvas is restored even if a
                // draw throws.
                float translateX = -off.x;
                float getY = -off.y;
                CanvasImpl canvas = (CanvasImpl)
                        drawScope.getDispatcher().primary;
                canvas.translate(translateX, getY);
                try {
                    drawOptions = new DrawOptions(scale * 2.0F, 0.0F, 0, 0, 30);
                    DrawingScope.drawLayer(drawScope,
                            painterWrapper.paint, layer, 0.0F,
                            drawOptions, null, 52);
                    // getSize packs the width's float bits in the high 32 bits and the height's in
                    // the low 32. Each scale factor grows its side by one unit; for example, a
                    // width of 100 gives 101 / 100 = 1.01.
                    float floatX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                    float scaleX = (floatX + 1.0F) / floatX;
                    float floatY = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                    float scaleY = (floatY + 1.0F) / floatY;
                    long centerOffset = drawScope.getCenterOffset();
                    dispatcher = drawScope.getDispatcher();
                    duration = dispatcher.getDurationValue();
                    // The dispatcher's duration is saved and the lock is taken before scaling. The
                    // inner finally unlocks and restores the duration, so the scale applies only
                    // to the brush layer.
                    dispatcher.getCallbackC().lock();
                    try {
                        CanvasImpl canvas2 = (CanvasImpl)
                                dispatcher.primary;
                        canvas2.scale(scaleX, scaleY,
                                centerOffset);
                        DrawingScope.drawLayer(drawScope,
                                brush, layer, 0.0F,
                                null, null, 28);
                    } finally {
                        dispatcher.getCallbackC().unlock();
                        dispatcher.setDuration(duration);
                    }
                } finally {
                    CanvasImpl canvasImpl = (CanvasImpl)
                            drawScope.getDispatcher().primary;
                    canvasImpl.translate(-translateX, -getY);
                }
                break;
            default:
                SerializableHolder holder = (SerializableHolder) this.context;
                scale = this.offset;
                MotionPath path = (MotionPath) this.data;
                ErrorInfo errorInfo = (ErrorInfo) this.brush;
                Callback callback = (Callback) this.callback;
                long longValue = ((Long) obj).longValue();
                Object object = holder.value;
                object.getClass();
                ComposableLambda3.settle(
                        (SettleAnimation) object, longValue, scale,
                        path, errorInfo, callback);
                break;
        }
        return unit;
    }
}
