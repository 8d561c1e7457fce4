// Stand-in for androidx.compose.ui's LayoutNode as a plain renderer: a tree of nodes that keep their
// kind, modifier, text and click, toggle, text-input and drag handlers; it prints as an indented tree and
// can be clicked by its text. Nothing is measured or drawn.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    public String kind;
    public ap1 modifier;
    public String text;
    public Effect onClick;
    public Effect onLongClick;
    public Callback onToggle;
    public Callback onTextChange;
    /** A drag after a long press: called with the node it is moved over, then with null where it is let go. */
    public Callback onDrag;
    public Object state;
    public LayoutNode parent;
    public final NodeChain nodes = new NodeChain(this);
    public final List<LayoutNode> children = new ArrayList<>();
    /** The owner view it is attached to; the plain renderer attaches none. */
    public NodeOwner owner;
    /** Its id, from the shared counter (SemanticsIds). */
    public int semanticsId = SemanticsIds.COUNTER.incrementAndGet();
    public LocalsMap locals;
    /** The Android view embedded here (AndroidView); the plain renderer embeds none. */
    public Object interopView;
    public DensityProvider density = new DensityProvider() {
        @Override
        public float getDensity() {
            return 1.0f;
        }

        @Override
        public float getFontScale() {
            return 1.0f;
        }
    };

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public LayoutNode getParentNode() {
        return parent;
    }

    public void add(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }

    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    private void print(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (state != null) {
            out.append(" state=").append(state);
        }
        if (modifier != null && !(modifier instanceof xo1)) {
            out.append(' ').append(modifier);
        }
        if (onClick != null) {
            out.append(" [click]");
        }
        if (onLongClick != null) {
            out.append(" [long-click]");
        }
        if (onToggle != null) {
            out.append(" [toggle]");
        }
        if (onTextChange != null) {
            out.append(" [text-input]");
        }
        if (onDrag != null) {
            out.append(" [drag]");
        }
        out.append('\n');
        for (LayoutNode child : children) {
            child.print(out, depth + 1);
        }
    }

    public LayoutNode findByText(String wanted) {
        if (text != null && text.contains(wanted)) {
            return this;
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.findByText(wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // Clicks the nearest node at or above the one showing the text that takes clicks.
    public boolean click(String wanted) {
        for (LayoutNode node = findByText(wanted); node != null; node = node.parent) {
            if (node.onClick != null) {
                node.onClick.invoke();
                return true;
            }
            if (node.onToggle != null) {
                node.onToggle.invoke(!Boolean.TRUE.equals(node.state));
                return true;
            }
        }
        return false;
    }

    public String allText() {
        StringBuilder out = new StringBuilder();
        if (text != null) {
            out.append(text).append('\n');
        }
        for (LayoutNode child : children) {
            out.append(child.allText());
        }
        return out.toString();
    }
}
