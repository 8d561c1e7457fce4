// Stand-in for a graphics layer's block (GraphicsLayerScope.() -> Unit) under its R8 name: the plain
// renderer draws nothing, so no layer runs it.
package unnamed;

public interface e33 {
}
