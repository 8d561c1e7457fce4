// Stand-in for a graphics layer's block (GraphicsLayerScope.() -> Unit) under its R8 name: the plain
// renderer draws nothing, so no layer runs it; a sets the layer's properties.
package unnamed;

public interface e33 {
    void a(nn2 scope);
}
