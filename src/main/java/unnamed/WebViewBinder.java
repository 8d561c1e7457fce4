/*
 * Callbacks chosen by kind. Kind 0 configures a WebView from flag and text. Other kinds pass flag
 * and text to the hook service's syncSchedule and return its result.
 */
package unnamed;

import android.webkit.WebView;

public final class WebViewBinder implements dt0 {

    public final int kind;

    public boolean flag;

    public String text;

    public WebViewBinder(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                WebView webView = (WebView) obj;
                boolean enabled = this.flag;
                String url = this.text;
                // A false flag selects layer type 1, software, and a true flag selects 0, none.
                // The URL loads only when it differs from the current one, so repeated calls don't
                // reload the page.
                webView.setLayerType(true ^ enabled ? 1 : 0, null);
                if (!cm1.h(webView.getUrl(), url)) {
                    webView.loadUrl(url);
                }
                return ug3.a;
            default:
                return ((HookServiceConnector) obj)
                        .getHookService()
                        .syncSchedule(this.flag, this.text);
        }
    }
}
