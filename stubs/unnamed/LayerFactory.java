// Stand-in for Compose UI's GraphicsContext under this name: it makes graphics layers (c, createLayer) and takes them back (releaseLayer).
package unnamed;

public class LayerFactory {
    public yu0 c() {
        return new yu0();
    }

    public DrawLayer createLayer() {
        return c();
    }

    /** The plain renderer's layers hold nothing to free. */
    public void releaseLayer(DrawLayer layer) {
    }
}
