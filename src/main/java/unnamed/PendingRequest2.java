/*
 * Mutable record tying a request to its handler, payload, result and done flag.
 */
package unnamed;

public final class PendingRequest2 {
    public ResponseHandler handler;
    public Object payload;
    public ResultHolder result;
    public RequestInfo request;
    public boolean done;
}
