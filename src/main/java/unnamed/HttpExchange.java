/*
 * Operations for one HTTP exchange: writing request headers, creating a request body, finishing
 * the request, reading the response and its content length, plus cancellation and access to the
 * connection.
 */
package unnamed;

import java.io.IOException;

public interface HttpExchange {
    void writeRequestHeaders(HttpRequest request) throws IOException;

    Style createRequestBody(HttpResponse response);

    void finishRequest();

    void cancel();

    boolean isCanceled();

    CardSource getTimeout();

    ExchangeCarrier getConnection();

    long contentLength(HttpResponse response);

    ResponseDraft readResponse() throws IOException;
}
