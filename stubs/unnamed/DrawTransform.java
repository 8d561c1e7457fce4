// Stand-in for Compose UI's DrawTransform under this name: it moves the canvas of the draw context it
// belongs to (context).
package unnamed;

public abstract class DrawTransform {
    public final Object context;

    protected DrawTransform(Object context) {
        this.context = context;
    }

    public abstract void translate(float x, float y);
}
