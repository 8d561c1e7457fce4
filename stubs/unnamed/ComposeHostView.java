// Stand-in for androidx.compose.ui's ComposeView / AndroidComposeView: once attached to a window it
// composes its content with the context and the owner of the view tree as composition locals, and
// keeps the node tree of the last pass, which it prints and clicks by text.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class ComposeHostView extends FrameLayout {
    public or1 contentState;
    public Object parentContext;
    public Composition composition;

    public ComposeHostView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
        parentContext = parent;
    }

    public void setContent(ht0 content) {
        if (contentState == null) {
            contentState = SizeModifier.stateOf(null);
        }
        contentState.setValue(content);
        if (composition != null) {
            composition.setContent(content);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null) {
            composition = new Composition();
            composition.locals.put(e8.b, getContext());
            composition.locals.put(pi1.a, ArgumentChecks.findViewTreeOwner(this));
            composition.setContent((ht0) contentState.getValue());
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    public LayoutNode tree() {
        return composition == null ? null : composition.rootNode;
    }

    public String print() {
        return composition == null ? "" : composition.rootNode.print();
    }

    public boolean click(String text) {
        return composition != null && composition.rootNode.click(text);
    }
}
