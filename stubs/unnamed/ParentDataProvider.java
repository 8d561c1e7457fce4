// Stand-in for androidx.compose.ui.node.ParentDataModifierNode: apply gives the parent data for the
// node's layout parent from the data the inner modifiers gave.
package unnamed;

public interface ParentDataProvider {
    Object apply(PixelDensity density, Object parentData);
}
