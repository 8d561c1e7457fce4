// Stand-in for androidx.compose.ui's AndroidComposeView under the name OwnerRunnable uses; ComposeHostView is the
// view itself. It keeps the effects queued to run outside a frame and the hover-exit state; the plain renderer
// has no hover and draws nothing, so a hover exit and a tree invalidation change nothing.
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public abstract class AndroidOwnerView extends FrameLayout {
    public final TaskDeque outOfFrameQueue = new TaskDeque();
    public boolean hoverExitPending;
    public MotionEvent previousMotionEvent;

    public AndroidOwnerView(Context context) {
        super(context);
    }

    /** The root of the node tree. */
    public abstract LayoutNode getRoot();

    public void sendHoverExit(MotionEvent event) {
    }

    public static void invalidateTree(LayoutNode root) {
    }
}
