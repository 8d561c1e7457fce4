// Stand-in for Compose UI's DrawTransform under this name: it moves the canvas of the draw context it
// belongs to (context).
package unnamed;

public abstract class DrawTransform implements CanvasImpl {
    public final Object context;

    protected DrawTransform(Object context) {
        this.context = context;
    }

}
