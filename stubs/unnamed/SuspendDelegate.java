// Stand-in for the owner of the suspend function ResumableCoroutine resumes, whose body the first commit does
// not hold: it completes at once.
package unnamed;

public class SuspendDelegate {
    public Object execute(Object first, Object second, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
