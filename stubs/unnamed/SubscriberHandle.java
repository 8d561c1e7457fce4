// Stand-in for the lyric-subscriber library's handle on a subscriber's session in the lyric service.
package unnamed;

public interface SubscriberHandle {
    void setCallback(SubscriberCallback callback);

    void close();

    Object getKey();
}
