/*
 * Sends a WebView's GET and HEAD requests with an http or https scheme through a shared HTTP
 * client and hands each response back to WebView. Every navigation that reaches
 * shouldOverrideUrlLoading is sent out as a VIEW intent instead. Any failure while fetching
 * becomes a text/plain response carrying the stack trace, so the page gets an error body rather
 * than a WebView load error. When a page finishes loading, the session is attached to the view and
 * a follow-up task is posted.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.ByteArrayInputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.invoke.VarHandle;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class HttpInterceptWebClient extends WebViewClient {
    public final WebSessionState session;
    public final Context context;

    public HttpInterceptWebClient(WebSessionState session, Context context) {
        this.session = session;
        this.context = context;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        WebSessionState s = this.session;
        // The session is attached at once. The follow-up task runs 120 ms later through the view's
        // message queue, using the same view and session.
        WebViewUtils.attachSession(view, s);

        PageFinishedTask task = new PageFinishedTask(3);
        task.view = view;
        task.session = s;
        VarHandle.storeStoreFence();
        view.postDelayed(task, 120L);
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        String s = request.getUrl().getScheme();
        // A null scheme counts as empty and the request is left to WebView. Because this is a
        // prefix test, "https" is handled here as well as "http".
        if (!StringExtensions.startsWith(s != null ? s : "", "http", false)) {
            return null;
        }
        // Requests that may carry a body are left to WebView, since the body is not available here.
        String method = request.getMethod();
        if (!"GET".equals(method) && !"HEAD".equals(method)) {
            return null;
        }
        Object result;
        try {
            // Header names and values alternate in this list
            ArrayList<String> namesAndValues = new ArrayList<>(20);
            // Each name and value is checked before it is used, and values are trimmed. If a check
            // throws, the outer catch turns the error into the stack-trace response below.
            for (Map.Entry<String, String> entry : request.getRequestHeaders().entrySet()) {
                String name = entry.getKey();
                String value = entry.getValue();
                HeaderChecks.checkName(name);
                HeaderChecks.checkValue(value, name);
                namesAndValues.add(name);
                namesAndValues.add(StringHelpers.trim(value).toString());
            }
            HeaderList headers = new HeaderList(namesAndValues.toArray(new String[0]));

            HttpRequest updatedRequest;
            RequestBuilder builder = new RequestBuilder();
            builder.url(request.getUrl().toString());
            builder.headers = headers.build();
            builder.method(request.getMethod());
            updatedRequest = builder.build();

            HttpResponse resp = new HttpCall(WebViewUtils.httpClient, updatedRequest).execute();
            // The response is closed on both paths: through closeSuppressed just before an error
            // is rethrown, or by close once the WebView response has been built.
            try {
                String rawContentType = resp.headers.get("content-type");
                if (rawContentType == null) {
                    rawContentType = "text/plain; charset=utf-8";
                }

                // Example: "text/html; charset=ISO-8859-1" splits into "text/html" and
                // "charset=ISO-8859-1", giving mime type text/html and encoding ISO-8859-1. A
                // missing header gives text/plain and utf-8.
                List<String> parts = StringHelpers.split(rawContentType, new String[]{";\\s*"});
                String mimeType = "text/plain";

                String mimeTypeCandidate = (String) ListUtils.getOrNull(0, parts);
                if (mimeTypeCandidate != null) {
                    CharSequence trimmedCharSequence = StringHelpers.trim(mimeTypeCandidate);
                    mimeType = trimmedCharSequence.toString();
                }

                if (mimeType == null || mimeType.length() == 0) {
                    mimeType = "text/plain";
                }

                String encoding = "";

                String charsetPart = (String) ListUtils.getOrNull(1, parts);
                if (charsetPart != null) {
                    // The encoding is the trimmed text after the first '=' in the second part, or
                    // the whole part if it has no '='. Only that one part is examined, and an
                    // empty result falls back to utf-8.
                    int equalsPos = StringHelpers.indexOf(charsetPart, '=', 0, 6);
                    String encodingCandidate = equalsPos != -1
                            ? charsetPart.substring(equalsPos + 1, charsetPart.length())
                            : charsetPart;
                    CharSequence trimmedEncoding = StringHelpers.trim(encodingCandidate);
                    encoding = trimmedEncoding.toString();
                }

                if (encoding == null) {
                    encoding = "";
                }
                if (encoding.length() == 0) {
                    encoding = "utf-8";
                }

                // The whole body is read into memory, so WebView receives it from a byte array and
                // not from the live connection.
                byte[] bytes = resp.body.bytes();
                ByteArrayInputStream inputStream = new ByteArrayInputStream(bytes);

                // The server's status and headers reach WebView; HTTP/2 gives no reason phrase, which
                // WebView requires, so the code stands in for it.
                Map<String, String> responseHeaders = new HashMap<>();
                // Each header name is stored with the single value that headers.get returns for
                // it.
                for (String name : resp.headers.names()) {
                    responseHeaders.put(name, resp.headers.get(name));
                }
                result = new WebResourceResponse(
                        mimeType,
                        encoding,
                        resp.code,
                        resp.message.isEmpty() ? String.valueOf(resp.code) : resp.message,
                        responseHeaders,
                        inputStream
                );
            } catch (Throwable th) {
                ComposeHelper.closeSuppressed(resp, th);
                throw th;
            }
            resp.close();
        } catch (Throwable th2) {
            // Errors are caught and stored as a wrapped value instead of being thrown. result
            // therefore holds either a WebResourceResponse or a failure, which exceptionOrNull
            // takes back out below.
            result = WidgetHelper.wrapFailure(th2);
        }

        Throwable ex = ResultUtils.exceptionOrNull(result);
        if (ex != null) {
            StringWriter stringWriter = new StringWriter();
            PrintWriter printWriter = new PrintWriter(stringWriter);
            ex.printStackTrace(printWriter);
            printWriter.flush();

            String stackTrace = stringWriter.toString();

            byte[] bytes = stackTrace.getBytes(StandardCharsets.UTF_8);
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(Objects.requireNonNull(bytes));

            // This three-argument response has no status or headers, only the stack trace as UTF-8
            // text.
            result = new WebResourceResponse(
                    "text/plain",
                    "utf-8",
                    byteArrayInputStream
            );
        }
        return (WebResourceResponse) result;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        try {
            Intent intent = new Intent("android.intent.action.VIEW", request.getUrl());
            // NEW_TASK lets the activity be started from a context that is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.context.startActivity(intent);
        } catch (Throwable th) {
            WidgetHelper.wrapFailure(th);
        }
        // Returning true keeps WebView from loading the URL itself. This holds even when starting
        // the activity fails and the error is only wrapped and dropped.
        return true;
    }
}
