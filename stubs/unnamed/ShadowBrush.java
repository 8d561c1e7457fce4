// Stand-in for what a shadow is painted with under the inlined code's name: its colour (packed as ColorValue packs
// it), its blend mode, and the shader it makes for a shape in a draw scope (null for a plain colour), which it may
// keep in the node's render cache.
package unnamed;

public interface ShadowBrush {
    long color();

    int blendMode();

    Object createShader(NodeDrawScope scope, ShapeState shape, DefaultContext renderCache);
}
