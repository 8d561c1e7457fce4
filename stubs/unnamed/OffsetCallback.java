// Stand-in for Compose's graphics-layer block (GraphicsLayerScope.() -> Unit) under this name; the plain
// renderer draws no layer, so it is only handed on.
package unnamed;

public interface OffsetCallback extends Callback {
}
