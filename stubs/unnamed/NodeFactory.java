// Stand-in for androidx.compose.ui's ComposeUiNode.Constructor under this name: a new layout node,
// which the measure-policy setter names.
package unnamed;

public final class NodeFactory implements NodeConstructor {
    public static final UiNodeCompanion COMPANION = UiNodeCompanion.INSTANCE;

    @Override
    public Object invoke() {
        return new LayoutNode("Layout");
    }
}
