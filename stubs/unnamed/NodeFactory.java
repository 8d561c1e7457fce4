// Stand-in for androidx.compose.ui's ComposeUiNode.Constructor under this name: a new layout node,
// which the measure-policy setter names.
package unnamed;

public final class NodeFactory implements NodeConstructor {
    public static final UiNodeCompanion COMPANION = UiNodeCompanion.INSTANCE;

    private final String kind;

    public NodeFactory() {
        this("Layout");
    }

    public NodeFactory(String kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new LayoutNode(kind);
    }
}
