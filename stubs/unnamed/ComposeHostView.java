// Stand-in for androidx.compose.ui's ComposeView and AndroidComposeView: once attached to a window it
// builds its composition, wrapped in a ComposeViewDisposer that follows the lifecycle of the view
// tree's owner, with the context and that owner as composition locals. It keeps the node tree of the
// last pass, which it prints and clicks by text.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class ComposeHostView extends AndroidOwnerView implements NodeOwner {
    public final RectManager rectManager = new RectManager();
    public or1 contentState;
    public Object parentContext;
    public Composition composition;
    public ComposeViewDisposer wrapped;
    private Callback onReadyForComposition;

    public ComposeHostView(Context context) {
        super(context);
    }

    public boolean layoutPending;
    public AccessibilityDispatcher accessibilityDispatcher;
    private final IntKeyMap layoutNodes = new IntKeyMap();
    private AndroidViewsHandler androidViewsHandler;

    /** The child that holds the embedded Android views, added on first use. */
    public AndroidViewsHandler getAndroidViewsHandler$ui() {
        if (androidViewsHandler == null) {
            androidViewsHandler = new AndroidViewsHandler(getContext());
            addView(androidViewsHandler);
        }
        return androidViewsHandler;
    }

    /** The layout nodes by semantics id. */
    public IntKeyMap getLayoutNodes_2() {
        return layoutNodes;
    }

    /** The end of a pass of node tree changes; the plain renderer has nothing queued for it. */
    public void flushChanges() {
    }

    public RectManager getRectManager() {
        return rectManager;
    }

    public View getView() {
        return this;
    }

    public void setParentCompositionContext(Object parent) {
        parentContext = parent;
    }

    public void setContent(ht0 content) {
        if (contentState == null) {
            contentState = SizeModifier.stateOf(null);
        }
        contentState.setValue(content);
        if (wrapped != null) {
            wrapped.setContent((ComposableContent) content);
        }
    }

    // Runs the callback with the view tree's lifecycle owner once the view is attached.
    public void setOnReadyForComposition(Callback callback) {
        Object owner = isAttachedToWindow() ? ArgumentChecks.findViewTreeOwner(this) : null;
        if (owner != null) {
            callback.invoke(owner);
        } else {
            onReadyForComposition = callback;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (wrapped == null) {
            composition = new Composition();
            composition.locals.put(e8.b, getContext());
            composition.locals.put(e8.a, getResources().getConfiguration());
            composition.locals.put(pi1.a, ArgumentChecks.findViewTreeOwner(this));
            wrapped = new ComposeViewDisposer();
            wrapped.composeView = this;
            wrapped.composition = composition;
            setTag(0x7F0901DF, wrapped);
            wrapped.setContent((ComposableContent) contentState.getValue());
        }
        Callback ready = onReadyForComposition;
        Object owner = ArgumentChecks.findViewTreeOwner(this);
        if (ready != null && owner != null) {
            onReadyForComposition = null;
            ready.invoke(owner);
        }
    }

    public LayoutNode tree() {
        return composition == null ? null : composition.rootNode;
    }

    public LayoutNode getRoot() {
        return tree();
    }

    public String print() {
        return composition == null ? "" : composition.rootNode.print();
    }

    public boolean click(String text) {
        return composition != null && composition.rootNode.click(text);
    }
}
