// Stand-in for the context that ToastTask shows its toasts in: a Context that also gives the suffix
// added after the text.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public abstract class ToastHost extends ContextWrapper {
    public ToastHost(Context base) {
        super(base);
    }

    public abstract String getSuffix();
}
