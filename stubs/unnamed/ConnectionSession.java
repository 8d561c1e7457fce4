// Stand-in for the lyric-subscriber library's session under the inlined code's name: the remote service and
// the shared-memory channel; reset puts another service (or none) in place.
package unnamed;

public class ConnectionSession {
    public volatile Object remoteService;
    public Object channel;

    public void reset(Object service) {
        remoteService = service;
    }
}
