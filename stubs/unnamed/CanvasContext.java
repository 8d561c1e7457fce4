// Stand-in for Compose UI's DrawContext under this name: the canvas drawn on, the size drawn in (two floats packed
// in a long) and the transform that moves the canvas; DrawState is one.
package unnamed;

public abstract class CanvasContext {
    public final Object transform = new DrawHandle(this);

    public abstract CanvasApi getCanvas();

    public abstract long getSize();

    public abstract void setSize(long size);
}
