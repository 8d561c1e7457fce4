// Stand-in for Compose UI's DrawResult and DrawTransform, which the inlined code reaches under one name: the draw block that a cache scope keeps, and the transform of a draw context's canvas.
package unnamed;

public final class DrawHandle extends DrawTransform {
    public final Callback block;
    private final CanvasContext state;

    public DrawHandle(Callback block) {
        super(null);
        this.block = block;
        this.state = null;
    }

    public DrawHandle(CanvasContext state) {
        super(state);
        this.block = null;
        this.state = state;
    }

    @Override
    public void translate(float x, float y) {
        state.getCanvas().translate(x, y);
    }

    /** Scales about the pivot (two floats packed in a long). */
    @Override
    public void scale(float scaleX, float scaleY, long pivot) {
        float x = Float.intBitsToFloat((int) (pivot >> 32));
        float y = Float.intBitsToFloat((int) pivot);
        DrawCanvas canvas = state.getCanvas();
        canvas.translate(x, y);
        canvas.scale(scaleX, scaleY);
        canvas.translate(-x, -y);
    }
}
