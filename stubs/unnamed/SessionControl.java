// Stand-in for a session's stop and restart controls (SessionStopper hands them on to the coordinator).
package unnamed;

public interface SessionControl {
    void stop();

    void restart();
}
