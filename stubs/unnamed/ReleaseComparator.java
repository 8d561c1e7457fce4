// Stand-in for the suspending collect that StatefulContinuation resumes: collect(collector, time); the plain
// stand-in has nothing to collect and ends at once.
package unnamed;

public class ReleaseComparator {
    public static Object collect(CoroutineScopeRef collector, long time, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
