// Stand-in for the suspend function ResumeContinuation resumes, whose body the first commit does not hold:
// it completes at once.
package unnamed;

public final class SuspendOperations {
    private SuspendOperations() {
    }

    public static Object execute(Object first, Object second, Object third, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
