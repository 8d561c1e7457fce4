// Stand-in for Compose UI's GraphicsContext under this name: it makes graphics layers (c) and takes them back.
package unnamed;

public class LayerFactory {
    public yu0 c() {
        return new yu0();
    }
}
