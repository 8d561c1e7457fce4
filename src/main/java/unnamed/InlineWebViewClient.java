/*
 * A WebView client that returns false for every URL load request, so the WebView itself loads each
 * navigation in place.
 */
package unnamed;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class InlineWebViewClient extends WebViewClient {
    public InlineWebViewClient() {
        super();
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return false;
    }
}
