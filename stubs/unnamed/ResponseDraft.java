// Stand-in for the response under construction (okhttp's Response.Builder) that an HttpExchange reads; no
// member of it is called.
package unnamed;

public class ResponseDraft {
}
