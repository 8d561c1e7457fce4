/*
 * Passes stop and restart on to the session's coordinator; restart runs only while the session
 * holds an active handle.
 */
package unnamed;

public final class SessionStopper implements SessionControl {
    public SessionManager session;

    @Override
    public final void stop() {
        this.session.coordinator.stop();
    }

    @Override
    public final void restart() {
        SessionManager current = this.session;
        if (current.activeHandle.get() != null) {
            current.coordinator.restart();
        }
    }
}
