// Stand-in for the accessibility delegate an Android view inside the node tree gets: the compose view, the
// layout node that holds the view, and the view whose accessibility tree it joins.
package unnamed;

public class HostAccessibilityDelegate extends AccessibilityDelegateWrapper {
    public final ComposeHostView hostView;
    public final LayoutTreeNode layoutNode;
    public final ComposeHostView parentView;

    public HostAccessibilityDelegate(ComposeHostView hostView, LayoutTreeNode layoutNode, ComposeHostView parentView) {
        this.hostView = hostView;
        this.layoutNode = layoutNode;
        this.parentView = parentView;
    }
}
