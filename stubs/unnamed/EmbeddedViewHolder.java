// Stand-in for androidx.compose.ui.viewinterop's AndroidViewHolder under this name (AndroidViewHost and
// ViewFactoryHolder are ones): the ViewGroup that holds an Android view inside the node tree, with its owner,
// the view's last screen location and size, and the insets last handed to it. The plain renderer places
// the holder at the origin, so the insets pass unchanged.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class EmbeddedViewHolder extends FrameLayout {
    public View view;
    public Object owner;
    public final int[] location = new int[2];
    public long size;
    public InsetsSnapshot insets;

    public EmbeddedViewHolder(Context context) {
        super(context);
    }

    public View getView() {
        return view;
    }

    public InsetsSnapshot adjustInsets(InsetsSnapshot insets) {
        return insets;
    }
}
