// Stand-in for the lyric-subscriber library's registry of subscriber sessions in the lyric service, one
// per subscriber identity (the session's key).
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Dispatcher {
    public final Map<Object, SubscriberHandle> sessions = new ConcurrentHashMap<>();

    public Object register(SubscriberHandle session) {
        sessions.put(session.getKey(), session);
        return session;
    }

    public void remove(SubscriberHandle session) {
        sessions.remove(session.getKey(), session);
    }

    public void unregister(SubscriberHandle session) {
        remove(session);
        session.close();
    }
}
