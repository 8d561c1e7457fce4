// Stand-in for androidx.compose.ui's AndroidViewsHandler: the compose view's child that holds the Android views
// embedded in the node tree, with the holder of each layout node and the layout node of each holder.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.HashMap;

public class AndroidViewsHandler extends FrameLayout {
    private final HashMap holderToLayoutNode = new HashMap();
    private final HashMap layoutNodeToHolder = new HashMap();

    public AndroidViewsHandler(Context context) {
        super(context);
    }

    public HashMap getHolderToLayoutNode() {
        return holderToLayoutNode;
    }

    public HashMap getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }
}
