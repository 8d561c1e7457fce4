// Stand-in for androidx.compose.ui.viewinterop's ViewFactoryHolder: the holder of a view made by a factory, and
// the reset action that runs when its layout node is reused.
package unnamed;

import android.content.Context;

public class ViewFactoryHolder extends AndroidViewHost {
    public Effect resetAction;

    public ViewFactoryHolder(Context context) {
        super(context);
    }
}
