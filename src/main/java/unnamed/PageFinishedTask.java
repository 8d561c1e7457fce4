package unnamed;

import android.webkit.WebView;

/** Runnables merged into one class; kind selects the body. */
public final class PageFinishedTask implements Runnable {
    public final int kind;
    public WebView view;
    public WebSessionState session;

    public PageFinishedTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        // Kind 3: a web widget's page has settled after loading; it counts while its view is still
        // the session's.
        if (this.session.view == this.view) {
            this.session.loaded.setValue(Boolean.TRUE);
        }
    }
}
