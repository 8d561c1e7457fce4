// Stand-in for the suspending collect that StatefulContinuation resumes: collect(collector, time); the plain
// stand-in has nothing to collect and ends at once.
package unnamed;

public class ReleaseComparator {
    public static Object collect(CoroutineScopeRef collector, long time, Continuation continuation) {
        return Unit.INSTANCE;
    }

    /** Whether the tracked pointer (its id) is released in the event: no change of that id is still down. */
    public static boolean isSame(PlaybackState event, long id) {
        for (InputChange change : event.changes) {
            if (change.name == id && change.selected) {
                return false;
            }
        }
        return true;
    }
}
