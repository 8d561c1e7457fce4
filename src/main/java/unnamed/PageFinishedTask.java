package unnamed;

import android.webkit.WebView;

/** Runnables merged into one class; kind selects the body. */
public final class PageFinishedTask implements Runnable {
    public final int kind;
    public WebView view;
    public WebSessionState session;
    public DragFlag flag;
    public AnimatedValue holder;

    public PageFinishedTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        // Kind 5: a screen's reload after its module status or preferences changed; the count that the screen keys
        // its reads by goes up while the screen still watches (flag).
        if (kind == 5) {
            if (flag.enabled) {
                holder.setIntValue(holder.getIntValue() + 1);
            }
            return;
        }
        // Kind 3: a web widget's page has settled after loading; it counts while its view is still
        // the session's.
        if (this.session.view == this.view) {
            this.session.loaded.setValue(Boolean.TRUE);
        }
    }
}
