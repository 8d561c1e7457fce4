// Stand-in for androidx.compose.ui's Modifier.Node, the state a ModifierNodeElement makes and updates;
// the plain renderer keeps it and runs none of its hooks. node is the node itself (or its delegator), kindSet the kinds of node it is and aggregateChildKindSet those below it.
// ComposeViewHelper holds the same under the names that RearWidgetUtilsKt reads.
package unnamed;

public abstract class KeyEventModifierBase extends ComposeViewHelper {
    public KeyEventModifierBase node = this;
    public int kindSet;
    public int aggregateChildKindSet;
    public LayoutNode layoutNode;
}
