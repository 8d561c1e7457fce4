package unnamed;

import android.webkit.WebView;

/**
 * A web widget's page: the WebView that finished loading it, and whether it has settled since, so
 * that the widget shows it.
 */
public final class WebSessionState {
    public WebView view;
    public final or1<Boolean> loaded = new or1<>(Boolean.FALSE);
}
