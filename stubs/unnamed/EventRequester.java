// Stand-in for a Compose requester under this name (SwitchedAction 0): events, made on first request, carries
// each request to whoever collects it.
package unnamed;

public class EventRequester {
    public SharedEventFlow events;
}
