// Stand-in for a session that a SessionStopper controls: its coordinator, and the handle of the run
// that is active (null when none is).
package unnamed;

public class SessionManager {
    public SessionCoordinator coordinator;
    public final java.util.concurrent.atomic.AtomicReference activeHandle = new java.util.concurrent.atomic.AtomicReference();
}
