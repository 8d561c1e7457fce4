// Stand-in for androidx.compose.ui's ComposeUiNode setters under this name: what each writes on the
// plain renderer's node.
package unnamed;

public interface NodeSetter {
    void set(LayoutNode node, Object value);
}
