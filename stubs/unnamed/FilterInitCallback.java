// Stand-in for androidx.emoji2's EmojiInputFilter.InitCallbackImpl under this name: once the emoji processor
// is loaded it sets the view's text again, so that its filter runs over it.
package unnamed;

import android.widget.TextView;
import java.lang.ref.WeakReference;

public class FilterInitCallback {
    public WeakReference viewRef;
    public WeakReference filterRef;

    public void onInitialized() {
        TextView view = viewRef == null ? null : (TextView) viewRef.get();
        if (view != null && view.isAttachedToWindow()) {
            view.setText(view.getText());
        }
    }
}
