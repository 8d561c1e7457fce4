// Stand-in for a graphicsLayer block (GraphicsLayerScope.() -> Unit) under this name.
package unnamed;

public interface LayerBlock {
    void apply(LayerScope layer);
}
