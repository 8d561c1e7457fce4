// Stand-in for androidx.compose.ui.viewinterop's AndroidViewHolder under the name ViewWrapperPolicy gives it; one type with EmbeddedViewHolder.
package unnamed;

import android.content.Context;

public class AndroidViewHost extends EmbeddedViewHolder {
    public AndroidViewHost(Context context) {
        super(context);
    }
}
