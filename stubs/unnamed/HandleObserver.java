// Stand-in for Compose UI's TextInputSession under the inlined code's name: made with its input service and the
// platform service it started; told of a changed value (the plain renderer has no IME to pass it to).
package unnamed;

public class HandleObserver {
    public final SessionManager session;
    public final SessionCoordinator coordinator;

    public HandleObserver(SessionManager session, SessionCoordinator coordinator) {
        this.session = session;
        this.coordinator = coordinator;
    }

    public void onChanged(Object previous, Object current) {
    }
}
