// Stand-in for Compose foundation's IndicationNodeFactory under this name: the node that shows a press of the
// interaction source.
package unnamed;

public interface PainterFactory {
    DelegatedNode create(RefreshJob interactionSource);
}
