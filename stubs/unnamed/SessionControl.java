// Stand-in for a session's stop and restart controls (SessionStopper hands them on to the coordinator).
package unnamed;

public interface SessionControl extends h03 {
    void stop();

    void restart();
}
