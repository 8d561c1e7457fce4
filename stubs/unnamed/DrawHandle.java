// Stand-in for Compose UI's DrawResult and DrawTransform, which the inlined code reaches under one name: the draw block that a cache scope keeps, and the transform of a draw context's canvas.
package unnamed;

public final class DrawHandle extends DrawTransform {
    public final Callback block;

    public DrawHandle(Callback block) {
        super(null);
        this.block = block;
    }

    public DrawHandle(CanvasContext state) {
        super(state);
        this.block = null;
    }

    @Override
    public void translate(float x, float y) {
        ((CanvasContext) context).getCanvas().translate(x, y);
    }

    @Override
    public void scale(float scaleX, float scaleY) {
        ((CanvasContext) context).getCanvas().scale(scaleX, scaleY);
    }
}
